/*
 * Starts the mod through ModServer and compares the tile entity ids it registers with 28 expected
 * id-to-class pairs. One test expects all of them with every Config flag on. The other turns off
 * one flag at a time and expects exactly that feature's two ids to vanish. Each start relies on
 * the registry being cleared first.
 */
package jds.bibliowood.forestrywood;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import jds.bibliocraft.Config;
import net.minecraft.tileentity.TileEntity;
import standin.ModServer;

public class ForestryWoodTest {

    /**
     * Entries use the "id -> simple class name" form that start() builds, so the two sets compare
     * directly; there are 14 features with two ids each.
     */
    private static final Set<String> ALL = new HashSet<String>(Arrays.asList(
            "ForestryBookcaseTile -> TEBookcase", "ForestryBookcaseTile2 -> TEBookcase2",
            "ForestryPotionShelfTile -> TEPotionShelf", "ForestryPotionShelfTile2 -> TEPotionShelf2",
            "ForestryGenericShelfTile -> TEShelf", "ForestryGenericShelfTile2 -> TEShelf2",
            "ForestryToolRackTile -> TEToolRack", "ForestryToolRackTile2 -> TEToolRack2",
            "ForestryWeaponCaseTile0 -> TECase0", "ForestryWeaponCaseTile1 -> TECase1",
            "ForestryWoodLabelTile -> TELabel", "ForestryWoodLabelTile2 -> TELabel2",
            "ForestryWritingDeskTile -> TEDesk", "ForestryWritingDeskTile2 -> TEDesk2",
            "ForestryTableTile -> TETable", "ForestryTableTile2 -> TETable2",
            "ForestrySeatTile -> TESeat", "ForestrySeatTile2 -> TESeat2",
            "ForestryMapFrameTile -> TEMapFrame", "ForestryMapFrameTile2 -> TEMapFrame2",
            "ForestryFancySignTile -> TEFancySign", "ForestryFancySignTile2 -> TEFancySign2",
            "ForestryFancyWorkbenchTile -> TEFancyWorkbench", "ForestryFancyWorkbenchTile2 -> TEFancyWorkbench2",
            "ForestryClockTile -> TEClock", "ForestryClockTile2 -> TEClock2",
            "ForestryPaintingTile -> TEPainting", "ForestryPaintingTile2 -> TEPainting2"));

    @Before
    public void clearRegistry() {
        // The registry is a static map that throws on a repeated id, so without this a second
        // start in the same JVM would fail.
        GameRegistry.TILE_ENTITIES.clear();
    }

    private static Set<String> start() throws Exception {
        // Creates ForestryWood, fills its proxy and sends the init event, which registers into
        // GameRegistry.
        ModServer.main(new String[] {ForestryWood.class.getName()});
        Set<String> registered = new HashSet<String>();
        for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.TILE_ENTITIES.entrySet()) {
            registered.add(entry.getKey() + " -> " + entry.getValue().getSimpleName());
        }
        return registered;
    }

    @Test
    public void startRegistersAll28TileEntities() throws Exception {
        assertEquals(ALL, start());
    }

    @Test
    public void eachFlagDropsOnlyItsFeaturesTwoIds() throws Exception {
        for (Field flag : Config.class.getFields()) {
            // Config reads its system properties only once, when the class loads, so the test
            // flips the static fields directly.
            flag.setBoolean(null, false);
            try {
                clearRegistry();
                Set<String> missing = new HashSet<String>(ALL);
                missing.removeAll(start());
                assertEquals(flag.getName(), 2, missing.size());
                // Checking the registry itself for 26 entries also rules out extra ids outside
                // ALL, which the set difference cannot see.
                assertEquals(ALL.size() - 2, GameRegistry.TILE_ENTITIES.size());
                for (String pair : missing) {
                    String feature = pair.substring(0, pair.indexOf(" -> ")).replaceAll("\\d$", "");
                    // substring(6) drops "enable": enableWoodLabel gives forestrywoodlabeltile,
                    // matching ForestryWoodLabelTile2 once its trailing digit is stripped.
                    // Lowercasing lets enablePotionshelf match PotionShelf.
                    assertEquals(flag.getName(), ("Forestry" + flag.getName().substring(6) + "Tile").toLowerCase(),
                            feature.toLowerCase());
                }
            } finally {
                // Restores the flag even when an assertion fails, so later flags and tests start
                // with everything enabled.
                flag.setBoolean(null, true);
            }
        }
    }
}
