// Stand-in for the parent furniture mod's config. Each flag is loaded once, when this class
// loads, from the system property of the same name: on unless that property is "false".
package jds.bibliocraft;

public class Config {

    public static boolean enableBookcase = flag("enableBookcase");
    public static boolean enablePotionshelf = flag("enablePotionshelf");
    public static boolean enableGenericshelf = flag("enableGenericshelf");
    public static boolean enableToolrack = flag("enableToolrack");
    public static boolean enableWeaponcase = flag("enableWeaponcase");
    public static boolean enableWoodLabel = flag("enableWoodLabel");
    public static boolean enableWritingdesk = flag("enableWritingdesk");
    public static boolean enableTable = flag("enableTable");
    public static boolean enableSeat = flag("enableSeat");
    public static boolean enableMapFrame = flag("enableMapFrame");
    public static boolean enableFancySign = flag("enableFancySign");
    public static boolean enableFancyWorkbench = flag("enableFancyWorkbench");
    public static boolean enableClock = flag("enableClock");
    public static boolean enablePainting = flag("enablePainting");

    private static boolean flag(String name) {
        return !"false".equals(System.getProperty(name));
    }
}
