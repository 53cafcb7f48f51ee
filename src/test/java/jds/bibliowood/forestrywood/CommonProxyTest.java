/*
 * Checks that every public static ResourceLocation field of CommonProxy names a file on the test
 * classpath; the fields are read with field.get(null), so no proxy instance is needed.
 */
package jds.bibliowood.forestrywood;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;

public class CommonProxyTest {

    @Test
    public void everyTextureLocationNamesAResourceOnTheClasspath() throws Exception {
        for (Field field : CommonProxy.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceLocation.class) {
                ResourceLocation location = (ResourceLocation) field.get(null);
                // The leading slash makes getResource search from the classpath root rather than
                // this package; domain a and path b/c.png give /assets/a/b/c.png.
                String resource = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
                assertNotNull(field.getName() + ": " + resource, CommonProxy.class.getResource(resource));
            }
        }
    }
}
