/*
 * Verifies what the mod registers once it is loaded. It checks the count of entries under the
 * mod's namespace in six game registries, and that each registered block has a block item under
 * the same id. It also checks the layout of the five creative tabs. modEntries loads the mod
 * before counting, so either test can run first. The tab test walks the tabs in their chain order
 * and checks each tab's title, icon, predecessor, size, uniqueness, and first and last items.
 */
package net.mcreator.mnafmaxmodolderversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModBlocks;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts only ids whose namespace equals the mod's id; entries from the game or other mods are
	 * not counted.
	 */
	private static long modEntries(Registry<?> registry) {
		ModHost.LOADER.mod();
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MnafmaxmodolderversionMod.MODID)).count();
	}

	@Test
	void everyRegisterFillsAndEachBlockHasItsItem() {
		assertInstanceOf(MnafmaxmodolderversionMod.class, ModHost.LOADER.mod());
		// These fixed counts change whenever an entry is added to or removed from one of the mod's
		// registers, so they must be updated with it.
		assertEquals(36, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(308, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(11, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(406, modEntries(BuiltInRegistries.ITEM));
		assertEquals(2, modEntries(BuiltInRegistries.MENU));
		assertEquals(5, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Every registered block's asItem must be registered under the block's own id and be a
		// BlockItem pointing back at that exact block. A block without its own item fails the id
		// check.
		for (DeferredHolder<?, ?> holder : MnafmaxmodolderversionModBlocks.REGISTRY.getEntries()) {
			Item item = ((net.minecraft.world.level.block.Block) holder.get()).asItem();
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
			assertSame(holder.get(), ((BlockItem) item).getBlock());
		}
	}

	@Test
	void tabsBuildTheirListsInOrderWithIconsAndChain() {
		ModHost.LOADER.mod();
		// The list is in chain order, not declaration order: EXTRA_ANIMONTRONICS is third and
		// MNAF_3 comes last.
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(MnafmaxmodolderversionModTabs.MNAF_1, MnafmaxmodolderversionModTabs.MNAF_2,
				MnafmaxmodolderversionModTabs.EXTRA_ANIMONTRONICS, MnafmaxmodolderversionModTabs.MNAF_4, MnafmaxmodolderversionModTabs.MNAF_3);
		List<Item> icons = List.of(MnafmaxmodolderversionModItems.MNAF_1_USELESS.get(), MnafmaxmodolderversionModItems.MNAF_2_USELESS.get(),
				MnafmaxmodolderversionModItems.FREDBEAR_WEAR_ITEM.get(), MnafmaxmodolderversionModItems.MNAF_5_USELESS.get(), MnafmaxmodolderversionModItems.PACK_3.get());
		// icons, sizes, firsts and lasts share chain's indexing, so entry i of each list belongs
		// to chain.get(i).
		List<Integer> sizes = List.of(71, 72, 41, 118, 85);
		List<Item> firsts = List.of(MnafmaxmodolderversionModItems.WHITE_PATTERNED_FLOOR.get(), MnafmaxmodolderversionModItems.FACTORY_TILE.get(),
				MnafmaxmodolderversionModItems.INSTA_KILL.get(), MnafmaxmodolderversionModItems.WORNOUT_PATTERENED_FLOOR.get(), MnafmaxmodolderversionModItems.WIDE_WHITE_TILE.get());
		List<Item> lasts = List.of(MnafmaxmodolderversionModItems.BUTTONTEST.get(), MnafmaxmodolderversionModItems.TOY_CHICAMOB_SPAWN_EGG.get(),
				MnafmaxmodolderversionModItems.BULLET.get(), MnafmaxmodolderversionModItems.COIN.get(), MnafmaxmodolderversionModItems.NEWS.get());
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = chain.get(i).get();
			// The expected title is the prefix plus the tab's registry path, compared as the
			// display name's string.
			assertEquals("item_group.mnafmaxmodolderversion." + chain.get(i).getId().getPath(), tab.getDisplayName().getString());
			assertSame(icons.get(i), tab.getIconItem().getItem());
			// The first tab must name no predecessor, and tab i must name exactly tab i - 1. For
			// example, EXTRA_ANIMONTRONICS must name MNAF_2.
			assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1).getId()), tab.getTabsBefore());
			// The contents are built here, before getDisplayItems is read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(sizes.get(i), items.size());
			// A set of the same size as the list means no item is shown twice within one tab.
			assertEquals(items.size(), new HashSet<>(items).size());
			assertSame(firsts.get(i), items.get(0));
			assertSame(lasts.get(i), items.get(items.size() - 1));
		}
	}
}
