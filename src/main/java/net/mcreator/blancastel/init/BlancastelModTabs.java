/*
 * Creates the mod's three creative tabs when load() is called. Until then the three fields are
 * null, so BlancastelModItems must not be initialised earlier, since it reads TAB_BLANCASTEL. Each
 * tab builds a fresh icon stack whenever asked, and none of the three has a search bar.
 */
package net.mcreator.blancastel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlancastelModTabs {
	public static CreativeModeTab TAB_BAZAROB;
	public static CreativeModeTab TAB_BLANCASTEL;
	public static CreativeModeTab TAB_BABYLONE;

	public static void load() {
		TAB_BAZAROB = new CreativeModeTab("tabbazarob") {
			@Override
			public ItemStack m_6976_() {
				// This icon uses a vanilla block, so it does not depend on the mod's registries.
				return new ItemStack(Blocks.f_50440_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLANCASTEL = new CreativeModeTab("tabblancastel") {
			@Override
			public ItemStack m_6976_() {
				// This icon is looked up lazily, so it needs LOGOCREABLANCASTEL registered only by
				// the time the tab is drawn.
				return new ItemStack(BlancastelModItems.LOGOCREABLANCASTEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BABYLONE = new CreativeModeTab("tabbabylone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlancastelModItems.BABOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
