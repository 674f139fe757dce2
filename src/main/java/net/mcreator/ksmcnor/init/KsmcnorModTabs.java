/*
 * Builds the mod's single creative tab when KsmcnorMod's constructor calls load(). The field stays
 * null until then. m_6976_ reads DRAGONSCYTHE only when it is called, so load() can run before
 * items are registered.
 */
package net.mcreator.ksmcnor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KsmcnorModTabs {
	public static CreativeModeTab TAB_SWORDS_ARMORS;

	public static void load() {
		TAB_SWORDS_ARMORS = new CreativeModeTab("tabswords_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KsmcnorModItems.DRAGONSCYTHE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
