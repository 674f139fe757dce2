/*
 * Defines a four-piece armor set. The abstract base class builds an anonymous ArmorMaterial with
 * fixed per-slot values, and the nested Helmet, Chestplate, Leggings and Boots classes each pass
 * their own EquipmentSlot and properties into it. Every piece picks its own texture path. Only the
 * helmet adds a tooltip line and forwards the armor tick to AngelArmorHelmetTickEventProcedure.
 */
package net.mcreator.ksmcnor.item;

import java.util.List;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.mcreator.ksmcnor.procedures.AngelArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AngelArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous ArmorMaterial, so every constructed piece holds its own
	 * material object; subclasses differ only in the slot and properties they pass here.
	 */
	public AngelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 35, e.g. index 0 gives 13 *
				// 35 = 455 and index 2 gives 16 * 35 = 560; an index outside 0..3 would throw, and
				// the table is allocated anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing, returned unscaled, so index 1 yields 9.
				return new int[]{4, 9, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two listed item stacks satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42402_));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are written out per piece and are not derived from this
				// name.
				return "angel_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AngelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base class's tooltip lines come first; the special-effect text is appended after
			// them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Special Effect: \u00A72+Slow Falling"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/angel__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No other piece of this set overrides the tick, so the set's per-tick behaviour
			// depends on the helmet being worn.
			AngelArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AngelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/angel__layer_1.png";
		}
	}

	public static class Leggings extends AngelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 sheet; helmet, chestplate and boots all share
			// layer_1.
			return "ksmcnor:textures/models/armor/angel__layer_2.png";
		}
	}

	public static class Boots extends AngelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/angel__layer_1.png";
		}
	}
}
