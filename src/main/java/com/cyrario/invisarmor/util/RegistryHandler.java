/*
 * Declares the mod's items, 55 in all, and hands them to Forge's item registry under the "invis"
 * namespace. There are 24 armor pieces (six ModArmorMaterial constants, each with head, chest,
 * legs and feet), one ingot built by ItemBase::new, and 30 tools (six ModItemTier constants, each
 * with a sword, pickaxe, shovel, axe and hoe). Each static field queues a supplier on the shared
 * ITEMS register when the class is initialized. Calling init() then attaches ITEMS to the mod
 * event bus, and Forge runs the suppliers when it builds the item registry.
 */
package com.cyrario.invisarmor.util;

import com.cyrario.invisarmor.InvisArmor;
import com.cyrario.invisarmor.armor.ModArmorMaterial;
import com.cyrario.invisarmor.items.ItemBase;
import com.cyrario.invisarmor.tools.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All state is static and set up during class initialization, which runs in textual order. Each
 * RegistryObject field therefore adds its supplier to ITEMS before any code can call init(). The
 * resulting registry ids take the form invis:invisl_helmet. Each name must be unique and a valid
 * lowercase resource path. The tool constructor numbers are modifiers, not totals. A sword's
 * attack speed is the player's base 4.0 plus -2.4, giving 1.6. Its damage is 2 plus the tier's
 * attack damage. For axes, 5.0 plus the tier bonus and 4.0 - 3.1 = 0.9. For hoes, -13 plus the
 * tier bonus and 4.0 - 1.0 = 3.0.
 */
public class RegistryHandler {

    /**
     * This is the single shared register that every field below adds to. It must stay declared
     * above those fields. Static initializers run top to bottom, so if it were moved lower, the
     * later fields would call register on a null reference and class loading would fail. The
     * "invis" string becomes the namespace of every id, and it is separate from whatever mod id
     * the main class uses. Registering two entries under the same name in one DeferredRegister
     * throws an exception at class initialization. The suppliers only run when Forge fires the
     * item registry event, so ModArmorMaterial and ModItemTier are not touched until then.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "invis");

    /**
     * This must be called once, during mod construction and before Forge fires the item registry
     * event, typically from the main mod class. Invoking this static method first triggers
     * initialization of the class, so all 55 register calls in the field initializers have already
     * queued their suppliers by the time the body runs. Until the registry event has completed,
     * the RegistryObject fields hold no item, and calling get() on them fails. Callers should only
     * read them after registration, for example when building creative tab contents or renderers.
     */
    public static void init() {
        // Subscribes the register to the mod-specific event bus from FMLJavaModLoadingContext, not
        // to the global Forge bus, because registry events are posted on the mod bus. When the
        // event arrives, ITEMS invokes each queued supplier to build the ArmorItem, SwordItem,
        // PickaxeItem, ShovelItem, AxeItem, HoeItem or ItemBase instance. Each item's Properties
        // receives InvisArmor.TAB through func_200916_a. ITEMS then fills in the matching
        // RegistryObject. Entries added to ITEMS after this event has fired are rejected, so new
        // items belong in the static fields above.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //==== Armor

    //Invisl helmet
    public static final RegistryObject<ArmorItem> INVISL_HELMET = ITEMS.register("invisl_helmet",
            () -> new ArmorItem(ModArmorMaterial.INVISL, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //Invisl chestplate
    public static final RegistryObject<ArmorItem> INVISL_CHESTPLATE = ITEMS.register("invisl_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INVISL, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
   
    //Invisl  leggins
    public static final RegistryObject<ArmorItem> INVISL_LEGGINGS = ITEMS.register("invisl_leggings",
            () -> new ArmorItem(ModArmorMaterial.INVISL, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //Invisl boots
    public static final RegistryObject<ArmorItem> INVISL_BOOTS = ITEMS.register("invisl_boots",
            () -> new ArmorItem(ModArmorMaterial.INVISL, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //Invisc helmet
    public static final RegistryObject<ArmorItem> INVISC_HELMET = ITEMS.register("invisc_helmet",
            () -> new ArmorItem(ModArmorMaterial.INVISC, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //Invisc chestplate
    public static final RegistryObject<ArmorItem> INVISC_CHESTPLATE = ITEMS.register("invisc_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INVISC, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisc leggings
    public static final RegistryObject<ArmorItem> INVISC_LEGGINGS = ITEMS.register("invisc_leggings",
            () -> new ArmorItem(ModArmorMaterial.INVISC, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisc boots
    public static final RegistryObject<ArmorItem> INVISC_BOOTS = ITEMS.register("invisc_boots",
            () -> new ArmorItem(ModArmorMaterial.INVISC, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi helmet
    public static final RegistryObject<ArmorItem> INVISI_HELMET = ITEMS.register("invisi_helmet",
            () -> new ArmorItem(ModArmorMaterial.INVISI, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi chestplate
    public static final RegistryObject<ArmorItem> INVISI_CHESTPLATE = ITEMS.register("invisi_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INVISI, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi leggings
    public static final RegistryObject<ArmorItem> INVISI_LEGGINGS = ITEMS.register("invisi_leggings",
            () -> new ArmorItem(ModArmorMaterial.INVISI, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi boots
    public static final RegistryObject<ArmorItem> INVISI_BOOTS = ITEMS.register("invisi_boots",
            () -> new ArmorItem(ModArmorMaterial.INVISI, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //Invisd helmet
    public static final RegistryObject<ArmorItem> INVISD_HELMET = ITEMS.register("invisd_helmet",
            () -> new ArmorItem(ModArmorMaterial.INVISD, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd chestplate
    public static final RegistryObject<ArmorItem> INVISD_CHESTPLATE = ITEMS.register("invisd_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INVISD, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd leggings
    public static final RegistryObject<ArmorItem> INVISD_LEGGINGS = ITEMS.register("invisd_leggings",
            () -> new ArmorItem(ModArmorMaterial.INVISD, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd boots
    public static final RegistryObject<ArmorItem> INVISD_BOOTS = ITEMS.register("invisd_boots",
            () -> new ArmorItem(ModArmorMaterial.INVISD, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisn helmet
    public static final RegistryObject<ArmorItem> INVISN_HELMET = ITEMS.register("invisn_helmet",
            () -> new ArmorItem(ModArmorMaterial.INVISN, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisn chestplate
    public static final RegistryObject<ArmorItem> INVISN_CHESTPLATE = ITEMS.register("invisn_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INVISN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisn leggings
    public static final RegistryObject<ArmorItem> INVISN_LEGGINGS = ITEMS.register("invisn_leggings",
            () -> new ArmorItem(ModArmorMaterial.INVISN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisn boots
    public static final RegistryObject<ArmorItem> INVISN_BOOTS = ITEMS.register("invisn_boots",
            () -> new ArmorItem(ModArmorMaterial.INVISN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg helmet
    public static final RegistryObject<ArmorItem> INVISG_HELMET = ITEMS.register("invisg_helmet",
            () -> new ArmorItem(ModArmorMaterial.INVISG, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg chestplate
    public static final RegistryObject<ArmorItem> INVISG_CHESTPLATE = ITEMS.register("invisg_chestplate",
            () -> new ArmorItem(ModArmorMaterial.INVISG, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg leggings
    public static final RegistryObject<ArmorItem> INVISG_LEGGINGS = ITEMS.register("invisg_leggings",
            () -> new ArmorItem(ModArmorMaterial.INVISG, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg boots
    public static final RegistryObject<ArmorItem> INVISG_BOOTS = ITEMS.register("invisg_boots",
            () -> new ArmorItem(ModArmorMaterial.INVISG, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //==== INVIS INGOT

    public static final RegistryObject<Item> INVIS_INGOT = ITEMS.register("invis_ingot",
            ItemBase::new);
    
    //==== TOOLS & WEAPONS

    //==== SWORD

    //Invisw sword
    public static final RegistryObject<SwordItem> INVISW_SWORD = ITEMS.register("invisw_sword",
            () -> new SwordItem(ModItemTier.INVISW, 2, -2.4F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Inviss sword
    public static final RegistryObject<SwordItem> INVISS_SWORD = ITEMS.register("inviss_sword",
            () -> new SwordItem(ModItemTier.INVISS, 2, -2.4F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));


    //Invisi sword
    public static final RegistryObject<SwordItem> INVISI_SWORD = ITEMS.register("invisi_sword",
            () -> new SwordItem(ModItemTier.INVISI, 2, -2.4F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg sword
    public static final RegistryObject<SwordItem> INVISG_SWORD = ITEMS.register("invisg_sword",
            () -> new SwordItem(ModItemTier.INVISG, 2, -2.4F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd sword
    public static final RegistryObject<SwordItem> INVISD_SWORD = ITEMS.register("invisd_sword",
            () -> new SwordItem(ModItemTier.INVISD, 2, -2.4F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));


    //Invisn sword
    public static final RegistryObject<SwordItem> INVISN_SWORD = ITEMS.register("invisn_sword",
            () -> new SwordItem(ModItemTier.INVISN, 2, -2.4F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //==== PICKAXE

    //Invisn pickaxe
    public static final RegistryObject<PickaxeItem> INVISN_PICKAXE = ITEMS.register("invisn_pickaxe",
            () -> new PickaxeItem(ModItemTier.INVISN, 0, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd pickaxe
    public static final RegistryObject<PickaxeItem> INVISD_PICKAXE = ITEMS.register("invisd_pickaxe",
            () -> new PickaxeItem(ModItemTier.INVISD, 0, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg pickaxe
    public static final RegistryObject<PickaxeItem> INVISG_PICKAXE = ITEMS.register("invisg_pickaxe",
            () -> new PickaxeItem(ModItemTier.INVISG, 0, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi pickaxe
    public static final RegistryObject<PickaxeItem> INVISI_PICKAXE = ITEMS.register("invisi_pickaxe",
            () -> new PickaxeItem(ModItemTier.INVISI, 0, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //Inviss pickaxe
    public static final RegistryObject<PickaxeItem> INVISS_PICKAXE = ITEMS.register("inviss_pickaxe",
            () -> new PickaxeItem(ModItemTier.INVISS, 0, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisw pickaxe
    public static final RegistryObject<PickaxeItem> INVISW_PICKAXE = ITEMS.register("invisw_pickaxe",
            () -> new PickaxeItem(ModItemTier.INVISW, 0, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //==== SHOVEL

    //Invisw shovel
    public static final RegistryObject<ShovelItem> INVISW_SHOVEL = ITEMS.register("invisw_shovel",
            () -> new ShovelItem(ModItemTier.INVISW, 0.5F, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Inviss shovel
    public static final RegistryObject<ShovelItem> INVISS_SHOVEL= ITEMS.register("inviss_shovel",
            () -> new ShovelItem(ModItemTier.INVISS, 0.5F, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi shovel
    public static final RegistryObject<ShovelItem> INVISI_SHOVEL = ITEMS.register("invisi_shovel",
            () -> new ShovelItem(ModItemTier.INVISI, 0.5F, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg shovel
    public static final RegistryObject<ShovelItem> INVISG_SHOVEL = ITEMS.register("invisg_shovel",
            () -> new ShovelItem(ModItemTier.INVISG, 0.5F, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd shovel
    public static final RegistryObject<ShovelItem> INVISD_SHOVEL = ITEMS.register("invisd_shovel",
            () -> new ShovelItem(ModItemTier.INVISD, 0.5F, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisn shovel
    public static final RegistryObject<ShovelItem> INVISN_SHOVEL = ITEMS.register("invisn_shovel",
            () -> new ShovelItem(ModItemTier.INVISN, 0.5F, -2.8F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //==== AXE

    //Invisn axe 
    public static final RegistryObject<AxeItem> INVISN_AXE = ITEMS.register("invisn_axe",
            () -> new AxeItem(ModItemTier.INVISN, 5.0F, -3.1F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd axe 
    public static final RegistryObject<AxeItem> INVISD_AXE = ITEMS.register("invisd_axe",
            () -> new AxeItem(ModItemTier.INVISD, 5.0F, -3.1F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg axe 
    public static final RegistryObject<AxeItem> INVISG_AXE = ITEMS.register("invisg_axe",
            () -> new AxeItem(ModItemTier.INVISG, 5.0F, -3.1F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi axe 
    public static final RegistryObject<AxeItem> INVISI_AXE = ITEMS.register("invisi_axe",
            () -> new AxeItem(ModItemTier.INVISI, 5.0F, -3.1F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Inviss axe 
    public static final RegistryObject<AxeItem> INVISS_AXE = ITEMS.register("inviss_axe",
            () -> new AxeItem(ModItemTier.INVISS, 5.0F, -3.1F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisw axe 
    public static final RegistryObject<AxeItem> INVISW_AXE = ITEMS.register("invisw_axe",
            () -> new AxeItem(ModItemTier.INVISW, 5.0F, -3.1F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));
    
    //==== HOE

    //Invisw hoe
    public static final RegistryObject<HoeItem> INVISW_HOE = ITEMS.register("invisw_hoe",
            () -> new HoeItem(ModItemTier.INVISW, -13, -1.0F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Inviss hoe
    public static final RegistryObject<HoeItem> INVISS_HOE = ITEMS.register("inviss_hoe",
            () -> new HoeItem(ModItemTier.INVISS, -13, -1.0F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisi hoe
    public static final RegistryObject<HoeItem> INVISI_HOE = ITEMS.register("invisi_hoe",
            () -> new HoeItem(ModItemTier.INVISI, -13, -1.0F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisg hoe
    public static final RegistryObject<HoeItem> INVISG_HOE = ITEMS.register("invisg_hoe",
            () -> new HoeItem(ModItemTier.INVISG, -13, -1.0F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisd hoe
    public static final RegistryObject<HoeItem> INVISD_HOE = ITEMS.register("invisd_hoe",
            () -> new HoeItem(ModItemTier.INVISD, -13, -1.0F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

    //Invisn hoe
    public static final RegistryObject<HoeItem> INVISN_HOE = ITEMS.register("invisn_hoe",
            () -> new HoeItem(ModItemTier.INVISN, -13, -1.0F,
                    new Item.Properties().func_200916_a(InvisArmor.TAB)));

}
