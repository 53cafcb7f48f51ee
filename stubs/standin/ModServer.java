// Stand-in for the Forge server, doing the loader's part and no more: it creates the named @Mod
// class, fills its @SidedProxy fields with the server side's class, sends it the init event and
// prints the tile entities that were registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.tileentity.TileEntity;

public class ModServer {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        FMLInitializationEvent init = new FMLInitializationEvent();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLInitializationEvent.class})) {
                method.invoke(mod, init);
            }
        }
        for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet()) {
            System.out.println(entry.getKey() + " -> " + entry.getValue().getName());
        }
        System.out.println(GameRegistry.TILE_ENTITIES.size());
    }
}
