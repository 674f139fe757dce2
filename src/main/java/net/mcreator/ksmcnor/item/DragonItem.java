/*
 * Defines a four-piece armor set around one anonymous ArmorMaterial. The material is built inside
 * the base constructor, and each nested piece class supplies only its EquipmentSlot and item
 * properties. Each piece returns a hard-coded texture path. The helmet also appends a tooltip line
 * and hands every armor tick to DragonHelmetTickEventProcedure.
 */
package net.mcreator.ksmcnor.item;

import java.util.List;

import net.mcreator.ksmcnor.init.KsmcnorModTabs;
import net.mcreator.ksmcnor.procedures.DragonHelmetTickEventProcedure;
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

public abstract class DragonItem extends ArmorItem {
	/**
	 * A fresh material object is created for each constructed piece; the four subclasses share its
	 * logic but not the instance.
	 */
	public DragonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's table entry via m_20749_() and multiplies it by 60, e.g. index
				// 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960; an index outside 0..3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index, so index 2 returns 10.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's sound registry by this location string, so the
				// result depends on what is registered under it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either listed item stack satisfies the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42735_), new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				// Texture paths are hard-coded in each piece and are not built from this name.
				return "dragon";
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

	public static class Helmet extends DragonItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Keeps the inherited tooltip lines before adding the effect description.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A77Special Effect: \u00A72+Slow Falling I +Resistence III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/dragon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet hooks the armor tick, so the procedure runs only while the helmet is
			// worn.
			DragonHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DragonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/dragon__layer_1.png";
		}
	}

	public static class Leggings extends DragonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at the layer_2 sheet; the other three pieces share layer_1.
			return "ksmcnor:textures/models/armor/dragon__layer_2.png";
		}
	}

	public static class Boots extends DragonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KsmcnorModTabs.TAB_SWORDS_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ksmcnor:textures/models/armor/dragon__layer_1.png";
		}
	}
}
