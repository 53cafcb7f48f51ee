package jds.bibliowood.forestrywood.blocks;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity saved under the id ForestryFancySignTile2. The game rebuilds a saved one
 * through its public no-argument constructor.
 */
public class TEFancySign2 extends TileEntity {

}
