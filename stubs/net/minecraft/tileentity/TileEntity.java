// Stand-in for the game's tile entity base class.
package net.minecraft.tileentity;

public class TileEntity {
}
