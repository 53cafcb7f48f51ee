// Stand-in for the game's ResourceLocation: a resource named by an asset domain and a path,
// read from assets/<domain>/<path> on the classpath.
package net.minecraft.util;

public class ResourceLocation {

    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.resourceDomain = resourceDomain;
        this.resourcePath = resourcePath;
    }

    public String getResourceDomain() {
        return resourceDomain;
    }

    public String getResourcePath() {
        return resourcePath;
    }
}
