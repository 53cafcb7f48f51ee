// Stand-in for Forge's init event, passed to each mod after every mod's pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
