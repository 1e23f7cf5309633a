/*
 * Defines six wood armor materials with identical stats, builds the four armor pieces for each as
 * static items, and registers them with Forge. The calls must run in order: init fills the item
 * fields, register adds them to the item registry, and registerRenders, on the client only, binds
 * each item to an inventory model. Log lines and model paths are cut from the string func_77658_a
 * returns for each item.
 */
package dorlero.naturalarmors.init;

import dorlero.naturalarmors.Reference;
import dorlero.naturalarmors.Utils;
import dorlero.naturalarmors.items.ItemModArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModArmor
{
    /**
     * Each material gets its own name and a texture name in the naar namespace, but the stats are
     * shared: durability factor 10, reduction array {1,4,5,2}, enchantability 15 and toughness 0.
     * ItemArmor reads the array by slot index, feet first, so boots give 1 armor point, leggings
     * 4, chestplate 5 and helmet 2. Durability is the factor times the slot base of 13, 15, 16 or
     * 11, so boots get 130 and a helmet 110. EnumHelper extends the enum when this class first
     * loads, which is at preInit's first ModArmor call.
     */
    public static ItemArmor.ArmorMaterial oakMaterial = EnumHelper.addArmorMaterial("oak", "naar:oak", 10, new int[]{1,4,5,2}, 15, SoundEvents.field_187725_r, 0.0f);
    public static ItemArmor.ArmorMaterial birchMaterial = EnumHelper.addArmorMaterial("birch", "naar:birch", 10, new int[]{1,4,5,2}, 15, SoundEvents.field_187725_r, 0.0f);
    public static ItemArmor.ArmorMaterial spruceMaterial = EnumHelper.addArmorMaterial("spruce", "naar:spruce", 10, new int[]{1,4,5,2}, 15, SoundEvents.field_187725_r, 0.0f);
    public static ItemArmor.ArmorMaterial jungleMaterial = EnumHelper.addArmorMaterial("jungle", "naar:jungle", 10, new int[]{1,4,5,2}, 15, SoundEvents.field_187725_r, 0.0f);
    public static ItemArmor.ArmorMaterial darkoakMaterial = EnumHelper.addArmorMaterial("darkoak", "naar:darkoak", 10, new int[]{1,4,5,2}, 15, SoundEvents.field_187725_r, 0.0f);
    public static ItemArmor.ArmorMaterial acaciaMaterial = EnumHelper.addArmorMaterial("acacia", "naar:acacia", 10, new int[]{1,4,5,2}, 15, SoundEvents.field_187725_r, 0.0f);

    /**
     * These item fields stay null until init runs, so register and registerRenders must come after
     * it.
     */
    public static ItemArmor oakHelmet;
    public static ItemArmor birchHelmet;
    public static ItemArmor spruceHelmet;
    public static ItemArmor jungleHelmet;
    public static ItemArmor darkoakHelmet;
    public static ItemArmor acaciaHelmet;

    public static ItemArmor oakChestplate;
    public static ItemArmor birchChestplate;
    public static ItemArmor spruceChestplate;
    public static ItemArmor jungleChestplate;
    public static ItemArmor darkoakChestplate;
    public static ItemArmor acaciaChestplate;

    public static ItemArmor oakLeggings;
    public static ItemArmor birchLeggings;
    public static ItemArmor spruceLeggings;
    public static ItemArmor jungleLeggings;
    public static ItemArmor darkoakLeggings;
    public static ItemArmor acaciaLeggings;

    public static ItemArmor oakBoots;
    public static ItemArmor birchBoots;
    public static ItemArmor spruceBoots;
    public static ItemArmor jungleBoots;
    public static ItemArmor darkoakBoots;
    public static ItemArmor acaciaBoots;

    /**
     * Creates one ItemModArmor per wood and slot, 24 in all. The last argument becomes the item's
     * name and its registry path, so "oak_helmet" gives naar:oak_helmet. Leggings pass render
     * index 2, and every other piece passes 1. Calling this again replaces the fields with new,
     * unregistered items.
     */
    public static void init()
    {
        oakHelmet = new ItemModArmor(oakMaterial, 1, EntityEquipmentSlot.HEAD, "oak_helmet");
        birchHelmet = new ItemModArmor(birchMaterial, 1, EntityEquipmentSlot.HEAD, "birch_helmet");
        spruceHelmet = new ItemModArmor(spruceMaterial, 1, EntityEquipmentSlot.HEAD, "spruce_helmet");
        jungleHelmet = new ItemModArmor(jungleMaterial, 1, EntityEquipmentSlot.HEAD, "jungle_helmet");
        darkoakHelmet = new ItemModArmor(darkoakMaterial, 1, EntityEquipmentSlot.HEAD, "darkoak_helmet");
        acaciaHelmet = new ItemModArmor(acaciaMaterial, 1, EntityEquipmentSlot.HEAD, "acacia_helmet");
        oakChestplate = new ItemModArmor(oakMaterial, 1, EntityEquipmentSlot.CHEST, "oak_chestplate");
        birchChestplate = new ItemModArmor(birchMaterial, 1, EntityEquipmentSlot.CHEST, "birch_chestplate");
        spruceChestplate = new ItemModArmor(spruceMaterial, 1, EntityEquipmentSlot.CHEST, "spruce_chestplate");
        jungleChestplate = new ItemModArmor(jungleMaterial, 1, EntityEquipmentSlot.CHEST, "jungle_chestplate");
        darkoakChestplate = new ItemModArmor(darkoakMaterial, 1, EntityEquipmentSlot.CHEST, "darkoak_chestplate");
        acaciaChestplate = new ItemModArmor(acaciaMaterial, 1, EntityEquipmentSlot.CHEST, "acacia_chestplate");
        oakLeggings = new ItemModArmor(oakMaterial, 2, EntityEquipmentSlot.LEGS, "oak_leggings");
        birchLeggings = new ItemModArmor(birchMaterial, 2, EntityEquipmentSlot.LEGS, "birch_leggings");
        spruceLeggings = new ItemModArmor(spruceMaterial, 2, EntityEquipmentSlot.LEGS, "spruce_leggings");
        jungleLeggings = new ItemModArmor(jungleMaterial, 2, EntityEquipmentSlot.LEGS, "jungle_leggings");
        darkoakLeggings = new ItemModArmor(darkoakMaterial, 2, EntityEquipmentSlot.LEGS, "darkoak_leggings");
        acaciaLeggings = new ItemModArmor(acaciaMaterial, 2, EntityEquipmentSlot.LEGS, "acacia_leggings");
        oakBoots = new ItemModArmor(oakMaterial, 1, EntityEquipmentSlot.FEET, "oak_boots");
        birchBoots = new ItemModArmor(birchMaterial, 1, EntityEquipmentSlot.FEET, "birch_boots");
        spruceBoots = new ItemModArmor(spruceMaterial, 1, EntityEquipmentSlot.FEET, "spruce_boots");
        jungleBoots = new ItemModArmor(jungleMaterial, 1, EntityEquipmentSlot.FEET, "jungle_boots");
        darkoakBoots = new ItemModArmor(darkoakMaterial, 1, EntityEquipmentSlot.FEET, "darkoak_boots");
        acaciaBoots = new ItemModArmor(acaciaMaterial, 1, EntityEquipmentSlot.FEET, "acacia_boots");
    }

    /**
     * Adds all 24 items to the Forge item registry in the order init built them, each under the
     * distinct registry name its constructor set.
     */
    public static void register()
    {
        registerItem(oakHelmet);
        registerItem(birchHelmet);
        registerItem(spruceHelmet);
        registerItem(jungleHelmet);
        registerItem(darkoakHelmet);
        registerItem(acaciaHelmet);
        registerItem(oakChestplate);
        registerItem(birchChestplate);
        registerItem(spruceChestplate);
        registerItem(jungleChestplate);
        registerItem(darkoakChestplate);
        registerItem(acaciaChestplate);
        registerItem(oakLeggings);
        registerItem(birchLeggings);
        registerItem(spruceLeggings);
        registerItem(jungleLeggings);
        registerItem(darkoakLeggings);
        registerItem(acaciaLeggings);
        registerItem(oakBoots);
        registerItem(birchBoots);
        registerItem(spruceBoots);
        registerItem(jungleBoots);
        registerItem(darkoakBoots);
        registerItem(acaciaBoots);
    }

    /**
     * Binds an inventory model to each of the 24 items through client-only model loading, so it is
     * reached only through ClientProxy.
     */
    public static void registerRenders()
    {
        registerRender(oakHelmet);
        registerRender(birchHelmet);
        registerRender(spruceHelmet);
        registerRender(jungleHelmet);
        registerRender(darkoakHelmet);
        registerRender(acaciaHelmet);
        registerRender(oakChestplate);
        registerRender(birchChestplate);
        registerRender(spruceChestplate);
        registerRender(jungleChestplate);
        registerRender(darkoakChestplate);
        registerRender(acaciaChestplate);
        registerRender(oakLeggings);
        registerRender(birchLeggings);
        registerRender(spruceLeggings);
        registerRender(jungleLeggings);
        registerRender(darkoakLeggings);
        registerRender(acaciaLeggings);
        registerRender(oakBoots);
        registerRender(birchBoots);
        registerRender(spruceBoots);
        registerRender(jungleBoots);
        registerRender(darkoakBoots);
        registerRender(acaciaBoots);
    }

    /**
     * Registers the item under the registry name ItemModArmor set, then logs it.
     */
    public static void registerItem(Item item)
    {
        ForgeRegistries.ITEMS.register(item);
        // Drops the first five characters of the func_77658_a string for the log. A string shorter
        // than five characters makes substring throw StringIndexOutOfBoundsException, and by then
        // the item is already registered.
        Utils.getLogger().info("Registered Item: " + item.func_77658_a().substring(5));
    }

    public static void registerRender(Item item)
    {
        // Metadata 0 maps to the model naar:<name>#inventory, where <name> is the func_77658_a
        // string minus its first five characters, so that result must name an item model in the
        // naar namespace. ModelLoader exists only on the client.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
        Utils.getLogger().info("Registered render for " + item.func_77658_a().substring(5));
    }
}
