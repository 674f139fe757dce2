/*
 * Boots the mod once through Launcher.load and then checks what it registered: items and their
 * order, projectile types and renderers, the network channel, tool kinds and tiers, armour
 * materials and textures, bow shots and helmet effects. Every test reads ForgeRegistries and
 * Launcher.renderers, which load fills, so the @BeforeAll step must run first. Later load calls
 * return at once, so all tests share one registry state. Exact counts and orders are pinned, so
 * adding, removing or reordering registrations in the mod breaks these tests.
 */
package net.mcreator.ksmcnor;

import static net.mcreator.ksmcnor.init.KsmcnorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ksmcnor.init.KsmcnorModEntities;
import net.mcreator.ksmcnor.init.KsmcnorModItems;
import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KsmcnorModTest {
	/**
	 * Same order as the bows list in the bow test, which pairs each bow with its projectile type
	 * by index.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> PROJECTILES = List.of(KsmcnorModEntities.SPECTRAL_BOW, KsmcnorModEntities.ANGEL_BOW,
			KsmcnorModEntities.DRAGON_BOW, KsmcnorModEntities.NETHERITE_BOW);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void registersItemsInFieldOrderAndProjectileTypes() throws Exception {
		// The expected id for each public RegistryObject field is ksmcnor: plus the lowercased
		// field name, e.g. DRAGON_HELMET gives ksmcnor:dragon_helmet; fields of other types are
		// skipped.
		List<String> ids = new ArrayList<>();
		for (Field field : KsmcnorModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				ids.add("ksmcnor:" + field.getName().toLowerCase());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ids.get(ids.size() - 1))), item.get());
			}
		assertEquals(66, ids.size());
		// Comparing the string forms requires the registry keys to come back in the same order as
		// the fields.
		assertEquals(ids.toString(), ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[ksmcnor:spectral_bow, ksmcnor:angel_bow, ksmcnor:dragon_bow, ksmcnor:netherite_bow]", ForgeRegistries.ENTITIES.getKeys().toString());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(id);
			// Each type's factory, given a server Level, must build an entity whose type is that
			// same type.
			assertSame(type, type.factory.m_20721_(type, new Level(false)).type);
		}
	}

	@Test
	void creativeTabHoldsArmourSwordsAndBows() {
		CreativeModeTab tab = KsmcnorModTabs.TAB_SWORDS_ARMORS;
		// The icon must be DRAGONSCYTHE and the search bar must be on; CreativeModeTab's own icon
		// is the empty stack and its hasSearchBar is false, so the mod's tab must override both.
		assertEquals("tabswords_armors", tab.label);
		assertSame(DRAGONSCYTHE.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		for (RegistryObject<Item> item : List.of(DRAGON_HELMET, SPIDER_BOOTS, WITHERSWORD, NETHERITE_BOW))
			assertSame(tab, item.get().properties.tab);
		assertSame(CreativeModeTab.f_40759_, BLACK_LEATHER.get().properties.tab);
		assertSame(CreativeModeTab.f_40759_, NETHERITE_STICK.get().properties.tab);
	}

	@Test
	void clientDrawsEachProjectileWithThrownItemRenderer() {
		for (RegistryObject<? extends EntityType<?>> projectile : PROJECTILES)
			assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.providers.get(projectile.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void channelChecksProtocolAndRoutesMessagesInCallOrder() {
		assertEquals(new ResourceLocation("ksmcnor:ksmcnor"), KsmcnorMod.PACKET_HANDLER.name);
		assertTrue(KsmcnorMod.PACKET_HANDLER.accepts(Dist.CLIENT, "1"));
		assertFalse(KsmcnorMod.PACKET_HANDLER.accepts(Dist.DEDICATED_SERVER, "2"));
		List<String> received = new ArrayList<>();
		KsmcnorMod.addNetworkMessage(Integer.class, (message, buffer) -> buffer.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> received.add("int " + message));
		KsmcnorMod.addNetworkMessage(Long.class, (message, buffer) -> buffer.writeLong(message), FriendlyByteBuf::readLong, (message, context) -> received.add("long " + message));
		// Discriminators are handed out in call order and written as the first byte: the Integer
		// codec gets 0 and the Long codec gets 1, which holds only while the mod registers no
		// messages of its own.
		FriendlyByteBuf first = KsmcnorMod.PACKET_HANDLER.encodeMessage(7);
		FriendlyByteBuf second = KsmcnorMod.PACKET_HANDLER.encodeMessage(9L);
		assertEquals(0, first.getByte(0));
		assertEquals(1, second.getByte(0));
		// Receiving the second buffer before the first must still reach the right handlers, so
		// routing follows each buffer's content, not the arrival order.
		KsmcnorMod.PACKET_HANDLER.receive(second);
		KsmcnorMod.PACKET_HANDLER.receive(first);
		assertEquals(List.of("long 9", "int 7"), received);
	}

	@Test
	void weaponsAndToolsAreOfTheirKindTierAndTab() {
		// Each row reads "id Kind [tier]"; copper names the mod's own Tier, and a missing tier
		// skips the tier check.
		for (String row : ("withersword Sword NETHERITE,samurai_katana Sword,spider_sword Sword,ninja_sword Sword,dragonscythe Sword NETHERITE,"
				+ "wither_scythe Sword NETHERITE,copper_tools_sword Sword copper,copper_tools_pickaxe Pickaxe copper,copper_tools_axe Axe copper,"
				+ "copper_tools_shovel Shovel copper,copper_tools_hoe Hoe copper,cropper_axe Axe,wooden_hammer Pickaxe WOOD,stone_hammer Pickaxe STONE,"
				+ "iron_hammer Pickaxe IRON,golden_hammer Pickaxe GOLD,diamond_hammer Pickaxe DIAMOND,netherite_hammer Pickaxe NETHERITE,"
				+ "wooden_spade Shovel WOOD,stone_spade Shovel STONE,iron_spade Shovel IRON,golden_spade Shovel GOLD,diamond_spade Shovel DIAMOND,"
				+ "netherite_spade Shovel NETHERITE").split(",")) {
			// The appended " -" ensures cell[2] exists: "samurai_katana Sword" splits to
			// [samurai_katana, Sword, -], while "withersword Sword NETHERITE" gives an unused
			// fourth cell.
			String[] cell = (row + " -").split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ksmcnor", cell[0]));
			// The mod class must extend the named class directly, e.g. SwordItem for Sword.
			assertEquals("net.minecraft.world.item." + cell[1] + "Item", item.getClass().getSuperclass().getName(), row);
			assertSame(cell[1].equals("Sword") ? KsmcnorModTabs.TAB_SWORDS_ARMORS : CreativeModeTab.f_40756_, item.properties.tab, row);
			Tier tier = ((TieredItem) item).m_43314_();
			// Copper must not be a Tiers constant, and its repair ingredient must accept
			// Items.f_151052_, the item the copper armour set also repairs with.
			if (cell[2].equals("copper"))
				assertTrue(!(tier instanceof Tiers) && tier.m_6282_().test(new ItemStack(Items.f_151052_)), row);
			else if (!cell[2].equals("-"))
				assertSame(Tiers.valueOf(cell[2]), tier, row);
		}
	}

	@Test
	void armourPiecesTakeTheirMaterialsTablesRepairAndTextures() {
		// Repair item for each armour set, keyed by the id with its slot suffix removed, e.g.
		// dragon_helmet gives dragon.
		Map<String, Item> repair = Map.of("samurai_armor", Items.f_42416_, "black_armor", BLACK_LEATHER.get(), "copper_armor", Items.f_151052_, "wither_samurai",
				Items.f_42679_, "wither_armor", Items.f_42679_, "dragon", Items.f_42735_, "emerald_armor_armor", Items.f_42616_, "angel_armor", Items.f_42402_,
				"spider", Items.f_42591_);
		List<String> suffixes = List.of("_boots", "_leggings", "_chestplate", "_helmet");
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) {
				pieces++;
				ArmorMaterial material = armor.m_40401_();
				String suffix = suffixes.get(armor.m_40402_().m_20749_());
				assertTrue(id.path().endsWith(suffix), id.toString());
				assertEquals(material.m_7366_(armor.m_40402_()) + " " + material.m_7365_(armor.m_40402_()), armor.properties.durability + " " + armor.m_40404_());
				assertTrue(material.m_6230_().test(new ItemStack(repair.get(id.path().replace(suffix, "")))), id.toString());
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				// Only leggings may use the second-layer texture; any other piece whose texture
				// ends in __layer_2.png fails.
				assertEquals(suffix.equals("_leggings"), texture.endsWith("__layer_2.png"), texture);
				// The texture id must exist as a classpath resource: a namespace:path id is looked
				// up at /assets/namespace/path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// 36 is the nine sets in the repair map times four slots.
		assertEquals(36, pieces);
		assertEquals("720 8", SPIDER_CHESTPLATE.get().properties.durability + " " + ((ArmorItem) SPIDER_CHESTPLATE.get()).m_40404_());
	}

	@Test
	void bowsShootTheirOwnProjectileOnTheServerOnly() {
		List<RegistryObject<Item>> bows = List.of(SPECTRAL_BOW, ANGEL_BOW, DRAGON_BOW, NETHERITE_BOW);
		for (int i = 0; i < bows.size(); i++) {
			Item bow = bows.get(i).get();
			Level server = new Level(false);
			Level client = new Level(true);
			Player player = new Player(server);
			player.xRot = -10;
			// With a 72000-tick use duration, as BowItem.m_8105_ gives, timeLeft 72000 - 20 means
			// 20 ticks drawn; m_40661_(20) = (1 + 2) / 3 = 1.0, full power, and the shot must fly
			// at 3.0.
			bow.m_5551_(new ItemStack(bow), server, player, 72000 - 20);
			bow.m_5551_(new ItemStack(bow), client, new Player(client), 72000 - 20);
			assertTrue(client.entities.isEmpty());
			AbstractArrow projectile = (AbstractArrow) server.entities.get(0);
			assertEquals(1, server.entities.size());
			assertSame(PROJECTILES.get(i).get(), projectile.type);
			assertSame(player, projectile.owner);
			assertEquals(-10, projectile.xRot);
			assertEquals(3.0F, projectile.speed);
		}
	}

	@Test
	void helmetsGiveTheEffectsTheirTooltipsName() {
		// Each expected string must end the tooltip; the map gives each effect its amplifier, so
		// level III is amplifier 2.
		assertHelmet(ANGEL_ARMOR_HELMET, "+Slow Falling", Map.of(MobEffects.f_19591_, 0));
		assertHelmet(DRAGON_HELMET, "+Slow Falling I +Resistence III", Map.of(MobEffects.f_19591_, 0, MobEffects.f_19606_, 2));
		assertHelmet(EMERALD_ARMOR_ARMOR_HELMET, "Villagers discount", Map.of(MobEffects.f_19595_, 0));
		assertHelmet(WITHER_ARMOR_HELMET, "+Strengh III +Resistence III", Map.of(MobEffects.f_19600_, 2, MobEffects.f_19606_, 2));
		// An empty line only needs the tooltip's text to end in ], which even an empty list,
		// printed as [], does.
		assertHelmet(SPIDER_HELMET, "", Map.of());
	}

	/**
	 * Ticks the helmet once on a fresh server-side player, so only that helmet's effects are
	 * present.
	 */
	static void assertHelmet(RegistryObject<Item> helmet, String line, Map<MobEffect, Integer> levels) {
		Player player = new Player(new Level(false));
		helmet.get().onArmorTick(new ItemStack(helmet.get()), player.level, player);
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19595_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(levels.get(effect), instance == null ? null : instance.m_19564_());
		}
		List<Component> tooltip = new ArrayList<>();
		helmet.get().m_7373_(new ItemStack(helmet.get()), player.level, tooltip, null);
		// A list prints as [a, b], so this checks that the last component ends with line, e.g. [x,
		// +Slow Falling] for the angel helmet.
		assertTrue(tooltip.toString().endsWith(line + "]"), tooltip.toString());
	}
}
