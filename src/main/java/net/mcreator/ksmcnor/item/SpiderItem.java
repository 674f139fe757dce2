/*
 * Defines a four-piece armor set built on an anonymous ArmorMaterial created in the base
 * constructor, with each nested piece supplying its slot and item properties. Unlike the other
 * armor sets here, no piece adds a tooltip or a tick hook. The pieces override only the texture
 * path.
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

public abstract class SpiderItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own material instance built from the same fixed values.
	 */
	public SpiderItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry, chosen by m_20749_(), by 45, e.g. index 2
				// gives 16 * 45 = 720; an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entry for the same index, e.g. index 2 returns 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either listed item stack satisfies the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42591_));
			}

			@Override
			public String m_6082_() {
				// Textures are hard-coded per piece rather than built from this name.
				return "spider";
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

	public static class Helmet extends SpiderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/spider__layer_1.png";
		}
	}

	public static class Chestplate extends SpiderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/spider__layer_1.png";
		}
	}

	public static class Leggings extends SpiderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone read the layer_2 sheet; the other pieces use layer_1.
			return "ksmcnor:textures/models/armor/spider__layer_2.png";
		}
	}

	public static class Boots extends SpiderItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/spider__layer_1.png";
		}
	}
}
