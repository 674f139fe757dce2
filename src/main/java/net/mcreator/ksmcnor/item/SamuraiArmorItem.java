/*
 * Samurai armor set: an abstract ArmorItem base plus Helmet, Chestplate, Leggings and Boots, each
 * of which picks its EquipmentSlot and the mod tab. The base constructor makes a fresh anonymous
 * ArmorMaterial named samurai_armor and passes it, the slot and the properties to ArmorItem.
 */
package net.mcreator.ksmcnor.item;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four samurai pieces. No piece adds a tooltip line or a tick.
 */
public abstract class SamuraiArmorItem extends ArmorItem {
	public SamuraiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 yields 13 * 25 = 325 and index 1 yields 15 * 25 = 375; any index past 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values sit between copper's {2, 4, 5, 2} and black's {3, 6, 7, 3}: index 1 gives
				// 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 9, the lowest of the four sets (copper 10, black 12, wither samurai 15).
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches the single stack Items.f_42416_; a new ItemStack and Ingredient are made
				// on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// Returned as the material's name; the texture paths below are written out in full
				// and do not derive from it.
				return "samurai_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/samurai__layer_1.png";
		}
	}

	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/samurai__layer_1.png";
		}
	}

	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at samurai__layer_2.
			return "ksmcnor:textures/models/armor/samurai__layer_2.png";
		}
	}

	public static class Boots extends SamuraiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/samurai__layer_1.png";
		}
	}
}
