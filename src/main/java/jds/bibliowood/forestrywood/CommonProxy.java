/*
 * Holds the texture locations shared by both sides for the Forestry-wood furniture, and registers
 * that furniture's tile entity classes with Forge. The texture constants form three parallel lists
 * of 24 woods: desk textures and table textures from the bibliocraft asset domain, and the plank
 * textures they are matched with from the forestry domain. Tile entity registration is gated by
 * the flags in the imported bibliocraft Config, so a disabled furniture type gets neither of its
 * two tile entity classes registered. registerRenderers is an empty hook on this class, so calling
 * it here has no effect.
 */
package jds.bibliowood.forestrywood;

import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.Config;
import jds.bibliowood.forestrywood.blocks.TEBookcase;
import jds.bibliowood.forestrywood.blocks.TEBookcase2;
import jds.bibliowood.forestrywood.blocks.TECase0;
import jds.bibliowood.forestrywood.blocks.TECase1;
import jds.bibliowood.forestrywood.blocks.TEClock;
import jds.bibliowood.forestrywood.blocks.TEClock2;
import jds.bibliowood.forestrywood.blocks.TEDesk;
import jds.bibliowood.forestrywood.blocks.TEDesk2;
import jds.bibliowood.forestrywood.blocks.TEFancySign;
import jds.bibliowood.forestrywood.blocks.TEFancySign2;
import jds.bibliowood.forestrywood.blocks.TEFancyWorkbench;
import jds.bibliowood.forestrywood.blocks.TEFancyWorkbench2;
import jds.bibliowood.forestrywood.blocks.TELabel;
import jds.bibliowood.forestrywood.blocks.TELabel2;
import jds.bibliowood.forestrywood.blocks.TEMapFrame;
import jds.bibliowood.forestrywood.blocks.TEMapFrame2;
import jds.bibliowood.forestrywood.blocks.TEPainting;
import jds.bibliowood.forestrywood.blocks.TEPainting2;
import jds.bibliowood.forestrywood.blocks.TEPotionShelf;
import jds.bibliowood.forestrywood.blocks.TEPotionShelf2;
import jds.bibliowood.forestrywood.blocks.TESeat;
import jds.bibliowood.forestrywood.blocks.TESeat2;
import jds.bibliowood.forestrywood.blocks.TEShelf;
import jds.bibliowood.forestrywood.blocks.TEShelf2;
import jds.bibliowood.forestrywood.blocks.TETable;
import jds.bibliowood.forestrywood.blocks.TETable2;
import jds.bibliowood.forestrywood.blocks.TEToolRack;
import jds.bibliowood.forestrywood.blocks.TEToolRack2;

import net.minecraft.util.ResourceLocation;

/**
 * Every member is either a public static final ResourceLocation or an instance method, so callers
 * read the textures statically but call the two methods on a proxy instance.
 */
public class CommonProxy {

    /**
     * The body is empty, so when this class's own implementation is called, nothing is registered
     * or drawn.
     */
    public void registerRenderers() {

    }

    /**
     * Desk textures are numbered 0 to 23 in the same wood order as the TABLE constants, acacia
     * first and willow last, so one wood index picks the matching desk and table. They live in the
     * bibliocraft domain under textures/fstwoods.
     */
    public static final ResourceLocation DESK0_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_acacia.png"); 
    public static final ResourceLocation DESK1_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_balsa.png");   
    public static final ResourceLocation DESK2_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_baobab.png");  
    /**
     * The path is used exactly as written, so the capitalised names here and for Chestnut and
     * Willow must match the asset file names letter for letter.
     */
    public static final ResourceLocation DESK3_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_Cherry.png");   
    public static final ResourceLocation DESK4_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_Chestnut.png");
    public static final ResourceLocation DESK5_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_citrus.png");   
    public static final ResourceLocation DESK6_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_ebony.png");    
    public static final ResourceLocation DESK7_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_greenheart.png");
    public static final ResourceLocation DESK8_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_kapok.png");     
    public static final ResourceLocation DESK9_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_larch.png");     
    public static final ResourceLocation DESK10_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_lime.png");       
    public static final ResourceLocation DESK11_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_mahoe.png");      
    public static final ResourceLocation DESK12_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_mahogany.png");   
    public static final ResourceLocation DESK13_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_maple.png");      
    public static final ResourceLocation DESK14_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_palm.png");       
    public static final ResourceLocation DESK15_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_papaya.png");     
    public static final ResourceLocation DESK16_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_pine.png");       
    public static final ResourceLocation DESK17_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_plum.png");        
    /**
     * This is index 18 in the wood order, which pairs with WOOD19, the forestry poplar planks. The
     * bibliocraft file name is spelled "popular" and must stay that way to match the asset.
     */
    public static final ResourceLocation DESK18_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_popular.png");     
    public static final ResourceLocation DESK19_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_sequoia.png");     
    public static final ResourceLocation DESK20_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_teak.png");        
    public static final ResourceLocation DESK21_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_walnut.png");      
    public static final ResourceLocation DESK22_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_wenge.png");       
    /**
     * This is the last desk entry, so valid desk indexes run from 0 to 23, which is 24 woods in
     * total.
     */
    public static final ResourceLocation DESK23_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/desk_fst_Willow.png");
    
    /**
     * Table textures follow the same 0 to 23 numbering and wood order as the DESK constants, so
     * TABLEn and DESKn always name the same wood.
     */
    public static final ResourceLocation TABLE0_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_acacia.png"); 
    public static final ResourceLocation TABLE1_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_balsa.png");   
    public static final ResourceLocation TABLE2_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_baobab.png");  
    /**
     * As with the desk list, Cherry, Chestnut and Willow are capitalised in these paths, and the
     * capitals must match the files.
     */
    public static final ResourceLocation TABLE3_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_Cherry.png");   
    public static final ResourceLocation TABLE4_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_Chestnut.png");
    public static final ResourceLocation TABLE5_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_citrus.png");   
    public static final ResourceLocation TABLE6_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_ebony.png");    
    public static final ResourceLocation TABLE7_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_greenheart.png");
    public static final ResourceLocation TABLE8_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_kapok.png");     
    public static final ResourceLocation TABLE9_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_larch.png");     
    public static final ResourceLocation TABLE10_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_lime.png");       
    public static final ResourceLocation TABLE11_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_mahoe.png");      
    public static final ResourceLocation TABLE12_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_mahogany.png");   
    public static final ResourceLocation TABLE13_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_maple.png");      
    public static final ResourceLocation TABLE14_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_palm.png");       
    public static final ResourceLocation TABLE15_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_papaya.png");     
    public static final ResourceLocation TABLE16_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_pine.png");       
    public static final ResourceLocation TABLE17_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_plum.png");        
    public static final ResourceLocation TABLE18_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_popular.png");     
    public static final ResourceLocation TABLE19_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_sequoia.png");    
    public static final ResourceLocation TABLE20_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_teak.png");        
    public static final ResourceLocation TABLE21_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_walnut.png");      
    public static final ResourceLocation TABLE22_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_wenge.png");       
    public static final ResourceLocation TABLE23_PNG = new ResourceLocation("bibliocraft", "textures/fstwoods/table_fst_Willow.png");     
    /**
     * Plank textures come from the forestry domain and are numbered 1 to 24, not 0 to 23. In the
     * same wood order, DESKn and TABLEn pair with WOOD(n+1). For example, DESK3 and TABLE3 are
     * cherry, and so is WOOD4. DESK23 is willow, and so is WOOD24.
     */
    public static final ResourceLocation WOOD1 = new ResourceLocation("forestry", "textures/blocks/wood/planks.acacia.png");   
    public static final ResourceLocation WOOD2 = new ResourceLocation("forestry", "textures/blocks/wood/planks.balsa.png");    
    public static final ResourceLocation WOOD3 = new ResourceLocation("forestry", "textures/blocks/wood/planks.baobab.png"); 
    public static final ResourceLocation WOOD4 = new ResourceLocation("forestry", "textures/blocks/wood/planks.cherry.png");  
    public static final ResourceLocation WOOD5 = new ResourceLocation("forestry", "textures/blocks/wood/planks.chestnut.png"); 
    public static final ResourceLocation WOOD6 = new ResourceLocation("forestry", "textures/blocks/wood/planks.citrus.png");  
    public static final ResourceLocation WOOD7 = new ResourceLocation("forestry", "textures/blocks/wood/planks.ebony.png");   
    public static final ResourceLocation WOOD8 = new ResourceLocation("forestry", "textures/blocks/wood/planks.greenheart.png"); 
    public static final ResourceLocation WOOD9 = new ResourceLocation("forestry", "textures/blocks/wood/planks.kapok.png");   
    public static final ResourceLocation WOOD10 = new ResourceLocation("forestry", "textures/blocks/wood/planks.larch.png");        
    public static final ResourceLocation WOOD11 = new ResourceLocation("forestry", "textures/blocks/wood/planks.lime.png");         
    public static final ResourceLocation WOOD12 = new ResourceLocation("forestry", "textures/blocks/wood/planks.mahoe.png");      
    public static final ResourceLocation WOOD13 = new ResourceLocation("forestry", "textures/blocks/wood/planks.mahogany.png");  
    public static final ResourceLocation WOOD14 = new ResourceLocation("forestry", "textures/blocks/wood/planks.maple.png");       
    public static final ResourceLocation WOOD15 = new ResourceLocation("forestry", "textures/blocks/wood/planks.palm.png");         
    public static final ResourceLocation WOOD16 = new ResourceLocation("forestry", "textures/blocks/wood/planks.papaya.png");     
    public static final ResourceLocation WOOD17 = new ResourceLocation("forestry", "textures/blocks/wood/planks.pine.png");        
    public static final ResourceLocation WOOD18 = new ResourceLocation("forestry", "textures/blocks/wood/planks.plum.png");         
    /**
     * Index 19 is poplar, spelled correctly in the forestry path. It matches DESK18 and TABLE18,
     * whose file names use "popular".
     */
    public static final ResourceLocation WOOD19 = new ResourceLocation("forestry", "textures/blocks/wood/planks.poplar.png");
    public static final ResourceLocation WOOD20 = new ResourceLocation("forestry", "textures/blocks/wood/planks.sequoia.png"); 
    public static final ResourceLocation WOOD21 = new ResourceLocation("forestry", "textures/blocks/wood/planks.teak.png");        
    public static final ResourceLocation WOOD22 = new ResourceLocation("forestry", "textures/blocks/wood/planks.walnut.png");      
    public static final ResourceLocation WOOD23 = new ResourceLocation("forestry", "textures/blocks/wood/planks.wenge.png");       
    public static final ResourceLocation WOOD24 = new ResourceLocation("forestry", "textures/blocks/wood/planks.willow.png");      
    
    /**
     * Registers up to 28 tile entity classes, two for each of 14 Config flags. The first 14 blocks
     * register the first class of each furniture type in a fixed order, and the next 14 register
     * the second class in the same order. Each class is bound to a string id, and Forge writes
     * that id into saved world data for each tile entity, so renaming an id stops existing blocks
     * of that type from loading their tile data. The method should run once, because a second call
     * would register the same ids again.
     */
    public void initTileEntities()
    {
        // Config is read only at the moment this runs, so the flags must already be loaded from
        // the config file. Changing a flag later does not register or unregister anything.
        if (Config.enableBookcase)
        {
            GameRegistry.registerTileEntity(TEBookcase.class, "ForestryBookcaseTile");
        }
        if (Config.enablePotionshelf)
        {
            GameRegistry.registerTileEntity(TEPotionShelf.class, "ForestryPotionShelfTile");
        }
        if (Config.enableGenericshelf)
        {
            GameRegistry.registerTileEntity(TEShelf.class, "ForestryGenericShelfTile");
        }
        if (Config.enableToolrack)
        {
            GameRegistry.registerTileEntity(TEToolRack.class, "ForestryToolRackTile");
        }
        // The weapon case uses TECase0 with an id ending in "Tile0", unlike the other first-set
        // ids, which have no number suffix. Its second-set partner below uses "Tile1" rather than
        // "Tile2".
        if (Config.enableWeaponcase)
        {
            GameRegistry.registerTileEntity(TECase0.class, "ForestryWeaponCaseTile0");
        }
        if (Config.enableWoodLabel)
        {
            GameRegistry.registerTileEntity(TELabel.class, "ForestryWoodLabelTile");
        }
        if (Config.enableWritingdesk)
        {
            GameRegistry.registerTileEntity(TEDesk.class, "ForestryWritingDeskTile");
        }
        if (Config.enableTable)
        {
            GameRegistry.registerTileEntity(TETable.class, "ForestryTableTile");
        }
        if (Config.enableSeat)
        {
            GameRegistry.registerTileEntity(TESeat.class, "ForestrySeatTile");
        }
        if (Config.enableMapFrame)
        {
            GameRegistry.registerTileEntity(TEMapFrame.class, "ForestryMapFrameTile");
        }
        if (Config.enableFancySign)
        {
            GameRegistry.registerTileEntity(TEFancySign.class, "ForestryFancySignTile");
        }
        if (Config.enableFancyWorkbench)
        {
            GameRegistry.registerTileEntity(TEFancyWorkbench.class, "ForestryFancyWorkbenchTile");
        }
        if (Config.enableClock)
        {
            GameRegistry.registerTileEntity(TEClock.class, "ForestryClockTile");
        }
        if (Config.enablePainting)
        {
            GameRegistry.registerTileEntity(TEPainting.class, "ForestryPaintingTile");
        }
        // From here the same 14 flags are checked again, in the same order, for the second class
        // of each type, with ids carrying a "2" suffix. A flag that was false above is still false
        // here, so both classes of a type are always registered or skipped together.
        if (Config.enableBookcase)
        {
            GameRegistry.registerTileEntity(TEBookcase2.class, "ForestryBookcaseTile2");
        }
        if (Config.enablePotionshelf)
        {
            GameRegistry.registerTileEntity(TEPotionShelf2.class, "ForestryPotionShelfTile2");
        }
        if (Config.enableGenericshelf)
        {
            GameRegistry.registerTileEntity(TEShelf2.class, "ForestryGenericShelfTile2");
        }
        if (Config.enableToolrack)
        {
            GameRegistry.registerTileEntity(TEToolRack2.class, "ForestryToolRackTile2");
        }
        if (Config.enableWeaponcase)
        {
            // TECase1 is paired with the "ForestryWeaponCaseTile1" id. Any new id added to this
            // list must not clash with these or any other registered tile entity id.
            GameRegistry.registerTileEntity(TECase1.class, "ForestryWeaponCaseTile1");
        }
        if (Config.enableWoodLabel)
        {
            GameRegistry.registerTileEntity(TELabel2.class, "ForestryWoodLabelTile2");
        }
        if (Config.enableWritingdesk)
        {
            GameRegistry.registerTileEntity(TEDesk2.class, "ForestryWritingDeskTile2");
        }
        if (Config.enableTable)
        {
            GameRegistry.registerTileEntity(TETable2.class, "ForestryTableTile2");
        }
        if (Config.enableSeat)
        {
            GameRegistry.registerTileEntity(TESeat2.class, "ForestrySeatTile2");
        }
        if (Config.enableMapFrame)
        {
            GameRegistry.registerTileEntity(TEMapFrame2.class, "ForestryMapFrameTile2");
        }
        if (Config.enableFancySign)
        {
            GameRegistry.registerTileEntity(TEFancySign2.class, "ForestryFancySignTile2");
        }
        if (Config.enableFancyWorkbench)
        {
            GameRegistry.registerTileEntity(TEFancyWorkbench2.class, "ForestryFancyWorkbenchTile2");
        }
        if (Config.enableClock)
        {
            GameRegistry.registerTileEntity(TEClock2.class, "ForestryClockTile2");
        }
        // This is the last pair. When enablePainting is false, neither TEPainting nor TEPainting2
        // is registered, and the same holds for every other flag in this method.
        if (Config.enablePainting)
        {
            GameRegistry.registerTileEntity(TEPainting2.class, "ForestryPaintingTile2");
        }
    }
}
