// Stand-in for Forge's GameRegistry: keeps each tile entity id with its class, in the order
// registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (TILE_ENTITIES.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate tile entity id: " + id);
        }
        TILE_ENTITIES.put(id, tileEntityClass);
    }
}
