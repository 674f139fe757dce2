/*
 * Declares each item of the mod in one Forge deferred register for the item registry, keyed by the
 * mod id, so each entry becomes ksmcnor:<name>. Each static field holds a RegistryObject handle
 * whose supplier builds the item only when the register fires. That happens after KsmcnorMod's
 * constructor attaches REGISTRY to the mod event bus. Other code, such as the creative tab, reads
 * items through these handles with get(), which is only valid once registration has run. Armor
 * sets add one entry per slot from their nested Helmet, Chestplate, Leggings and Boots classes.
 */
package net.mcreator.ksmcnor.init;

import net.mcreator.ksmcnor.KsmcnorMod;
import net.mcreator.ksmcnor.item.AngelArmorItem;
import net.mcreator.ksmcnor.item.AngelBowItem;
import net.mcreator.ksmcnor.item.BlackArmorItem;
import net.mcreator.ksmcnor.item.BlackLeatherItem;
import net.mcreator.ksmcnor.item.CopperArmorItem;
import net.mcreator.ksmcnor.item.Copper_ToolsAxeItem;
import net.mcreator.ksmcnor.item.Copper_ToolsHoeItem;
import net.mcreator.ksmcnor.item.Copper_ToolsPickaxeItem;
import net.mcreator.ksmcnor.item.Copper_ToolsShovelItem;
import net.mcreator.ksmcnor.item.Copper_ToolsSwordItem;
import net.mcreator.ksmcnor.item.CropperAxeItem;
import net.mcreator.ksmcnor.item.DiamondHammerItem;
import net.mcreator.ksmcnor.item.DiamondSpadeItem;
import net.mcreator.ksmcnor.item.DragonBowItem;
import net.mcreator.ksmcnor.item.DragonItem;
import net.mcreator.ksmcnor.item.DragonscytheItem;
import net.mcreator.ksmcnor.item.Emerald_armorArmorItem;
import net.mcreator.ksmcnor.item.GoldenHammerItem;
import net.mcreator.ksmcnor.item.GoldenSpadeItem;
import net.mcreator.ksmcnor.item.IronHammerItem;
import net.mcreator.ksmcnor.item.IronSpadeItem;
import net.mcreator.ksmcnor.item.NetheriteBowItem;
import net.mcreator.ksmcnor.item.NetheriteHammerItem;
import net.mcreator.ksmcnor.item.NetheriteSpadeItem;
import net.mcreator.ksmcnor.item.NetheriteStickItem;
import net.mcreator.ksmcnor.item.NinjaSwordItem;
import net.mcreator.ksmcnor.item.SamuraiArmorItem;
import net.mcreator.ksmcnor.item.SamuraiKatanaItem;
import net.mcreator.ksmcnor.item.SpectralBowItem;
import net.mcreator.ksmcnor.item.SpiderItem;
import net.mcreator.ksmcnor.item.SpiderSwordItem;
import net.mcreator.ksmcnor.item.StoneHammerItem;
import net.mcreator.ksmcnor.item.StoneSpadeItem;
import net.mcreator.ksmcnor.item.WitherArmorItem;
import net.mcreator.ksmcnor.item.WitherSamuraiItem;
import net.mcreator.ksmcnor.item.WitherScytheItem;
import net.mcreator.ksmcnor.item.WitherswordItem;
import net.mcreator.ksmcnor.item.WoodenHammerItem;
import net.mcreator.ksmcnor.item.WoodenSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KsmcnorModItems {
	/**
	 * All fields below register into this one register, so attaching it to the bus once covers
	 * every item in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KsmcnorMod.MODID);
	/**
	 * The string is the registry path and can differ from the field name. Renaming it changes the
	 * item id, so items saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> WITHERSWORD = REGISTRY.register("withersword", () -> new WitherswordItem());
	public static final RegistryObject<Item> SAMURAI_KATANA = REGISTRY.register("samurai_katana", () -> new SamuraiKatanaItem());
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	/**
	 * The four bow items share their names with the four projectile entity types in
	 * KsmcnorModEntities. These are separate registries, so the same path is allowed in each.
	 */
	public static final RegistryObject<Item> SPECTRAL_BOW = REGISTRY.register("spectral_bow", () -> new SpectralBowItem());
	/**
	 * Each armor piece is its own registry entry with its own name. A set needs four fields, one
	 * per nested slot class.
	 */
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", () -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate", () -> new SamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("samurai_armor_leggings", () -> new SamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_ARMOR_BOOTS = REGISTRY.register("samurai_armor_boots", () -> new SamuraiArmorItem.Boots());
	/**
	 * The creative tab's m_6976_ reads this handle, so the tab's item depends on this entry
	 * staying registered under this field.
	 */
	public static final RegistryObject<Item> DRAGONSCYTHE = REGISTRY.register("dragonscythe", () -> new DragonscytheItem());
	public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> new WitherScytheItem());
	/**
	 * The supplier lambdas defer the constructors, so the item objects are built inside the
	 * registry event instead of when this class is initialised.
	 */
	public static final RegistryObject<Item> ANGEL_BOW = REGISTRY.register("angel_bow", () -> new AngelBowItem());
	public static final RegistryObject<Item> DRAGON_BOW = REGISTRY.register("dragon_bow", () -> new DragonBowItem());
	/**
	 * Names must be unique within this register. Reusing any existing path here would make
	 * registration fail.
	 */
	public static final RegistryObject<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", () -> new WitherArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", () -> new WitherArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", () -> new WitherArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", () -> new WitherArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_HELMET = REGISTRY.register("dragon_helmet", () -> new DragonItem.Helmet());
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DragonItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DragonItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DragonItem.Boots());
	/**
	 * This bow is declared after the armor sets, so declaration order follows no grouping by item
	 * kind.
	 */
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new NetheriteBowItem());
	/**
	 * The doubled "armor_armor" in the path is the real id, and any asset or recipe files must use
	 * the same spelling.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_armorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_armorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_armorArmorItem.Boots());
	/**
	 * All four armor pieces for one set use the same class prefix with different nested slot
	 * types. Keep the name suffixes in step with the slot class.
	 */
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet", () -> new AngelArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate", () -> new AngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ARMOR_LEGGINGS = REGISTRY.register("angel_armor_leggings", () -> new AngelArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ARMOR_BOOTS = REGISTRY.register("angel_armor_boots", () -> new AngelArmorItem.Boots());
	/**
	 * Registry paths must be lowercase letters, digits and a few separators. The uppercase field
	 * names exist only in Java.
	 */
	public static final RegistryObject<Item> SPIDER_HELMET = REGISTRY.register("spider_helmet", () -> new SpiderItem.Helmet());
	public static final RegistryObject<Item> SPIDER_CHESTPLATE = REGISTRY.register("spider_chestplate", () -> new SpiderItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_LEGGINGS = REGISTRY.register("spider_leggings", () -> new SpiderItem.Leggings());
	public static final RegistryObject<Item> SPIDER_BOOTS = REGISTRY.register("spider_boots", () -> new SpiderItem.Boots());
	/**
	 * A single non-armor item, registered the same way as the others.
	 */
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather", () -> new BlackLeatherItem());
	/**
	 * Calling get() on any of these handles before the item registry event has run throws, because
	 * the value is not yet bound.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_HELMET = REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());
	/**
	 * Class names here do not always match the field names, as with Copper_ToolsPickaxeItem below,
	 * so search by registry path when tracing an item.
	 */
	public static final RegistryObject<Item> NINJA_SWORD = REGISTRY.register("ninja_sword", () -> new NinjaSwordItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The five copper tools each come from a separate class and are registered as five independent
	 * items.
	 */
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_ToolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_ToolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_ToolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_ToolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_ToolsHoeItem());
	/**
	 * Hammers and spades are interleaved by tier only at the start. The wooden spade follows the
	 * wooden hammer, while the other spades come after the netherite hammer.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> new WoodenSpadeItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Stone through netherite spades form a run in tier order.
	 */
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
	public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> new IronSpadeItem());
	public static final RegistryObject<Item> GOLDEN_SPADE = REGISTRY.register("golden_spade", () -> new GoldenSpadeItem());
	public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
	public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());
	/**
	 * A single tool entry between the spade run and the last armor set.
	 */
	public static final RegistryObject<Item> CROPPER_AXE = REGISTRY.register("cropper_axe", () -> new CropperAxeItem());
	/**
	 * The last armor set follows the same four-slot pattern. Adding a set means adding four such
	 * fields with unique paths.
	 */
	public static final RegistryObject<Item> WITHER_SAMURAI_HELMET = REGISTRY.register("wither_samurai_helmet", () -> new WitherSamuraiItem.Helmet());
	public static final RegistryObject<Item> WITHER_SAMURAI_CHESTPLATE = REGISTRY.register("wither_samurai_chestplate", () -> new WitherSamuraiItem.Chestplate());
	public static final RegistryObject<Item> WITHER_SAMURAI_LEGGINGS = REGISTRY.register("wither_samurai_leggings", () -> new WitherSamuraiItem.Leggings());
	public static final RegistryObject<Item> WITHER_SAMURAI_BOOTS = REGISTRY.register("wither_samurai_boots", () -> new WitherSamuraiItem.Boots());
}
