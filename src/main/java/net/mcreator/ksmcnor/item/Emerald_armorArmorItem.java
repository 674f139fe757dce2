/*
 * Defines a four-piece armor set whose anonymous ArmorMaterial is created in the base constructor
 * and parameterised only by the slot and properties each nested piece passes in. The material
 * returns per-slot values from small lookup tables and fixed constants. Each piece chooses its own
 * texture file. Only the helmet appends a tooltip line and forwards the armor tick to
 * EmeraldarmorArmorHelmetTickEventProcedure.
 */
package net.mcreator.ksmcnor.item;

import java.util.List;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.mcreator.ksmcnor.procedures.EmeraldarmorArmorHelmetTickEventProcedure;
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

public abstract class Emerald_armorArmorItem extends ArmorItem {
	/**
	 * Every piece constructs its own material instance; changing a value here changes it for all
	 * four slots at once.
	 */
	public Emerald_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry via m_20749_() and multiplies by 45, e.g. index 1
				// gives 15 * 45 = 675 and index 3 gives 11 * 45 = 495; an index outside 0..3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Raw table value for the same index, e.g. index 1 returns 8.
				return new int[]{4, 8, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name through Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the single listed item stack satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				// This name differs from the emerald__layer texture prefix; the textures come from
				// the explicit paths in each piece.
				return "emerald_armor_armor";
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

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines stay first and the effect text goes after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Special Effect: \u00A72Villagers discount"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the set's only tick hook; none of the other three pieces overrides it.
			EmeraldarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share the layer_1
			// file.
			return "ksmcnor:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/emerald__layer_1.png";
		}
	}
}
