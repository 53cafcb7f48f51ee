package jds.bibliowood.forestrywood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * The mod's class, which the loader creates. Init runs after every mod's pre-init has loaded its
 * config and before any world loads, as CommonProxy.initTileEntities() needs.
 */
@Mod(modid = "forestrywood")
public class ForestryWood {

    @SidedProxy(clientSide = "jds.bibliowood.forestrywood.CommonProxy", serverSide = "jds.bibliowood.forestrywood.CommonProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.initTileEntities();
        proxy.registerRenderers();
    }
}
