/*
 * Defines five creative inventory tabs under the mod's namespace and fills each one with the mod's
 * blocks and items. Each tab is a lazy supplier handed to one DeferredRegister, so no builder runs
 * until that register has been attached to the mod event bus and the creative-tab registry fires.
 * The display-items callbacks run later still, whenever the game builds a tab's contents, and only
 * then call get() on the static holders in MnafmaxmodolderversionModBlocks and
 * MnafmaxmodolderversionModItems. The tabs are chained through withTabsBefore, so they appear in
 * the order mnaf_1, mnaf_2, extra_animontronics, mnaf_4, mnaf_3, which follows declaration order
 * rather than the numbers in their ids.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and has no methods. Everything it contributes comes from
 * field initializers that run in textual order when the class loads, and each of them only records
 * a supplier with the register.
 */
public class MnafmaxmodolderversionModTabs {
	/**
	 * Collects all five tab suppliers under the namespace mnafmaxmodolderversion, so the holders
	 * below get ids such as mnafmaxmodolderversion:mnaf_1. The register does nothing until it is
	 * registered on the mod event bus. Until its entries are bound, calling get() on any holder
	 * here throws rather than returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mnafmaxmodolderversion");
	/**
	 * First tab in the chain: it sets no withTabsBefore, so its place among vanilla and other
	 * mods' tabs is left to the default ordering. Every later tab here sorts after it, either
	 * directly or through the chain. Its title stores only the key
	 * item_group.mnafmaxmodolderversion.mnaf_1, and the text is resolved on the client from the
	 * language files. If an entry is missing, the raw key is shown instead. The icon supplier is
	 * called only when the tab first needs its icon, and the tab then caches the resulting stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_1 = REGISTRY.register("mnaf_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmodolderversion.mnaf_1")).icon(() -> new ItemStack(MnafmaxmodolderversionModItems.MNAF_1_USELESS.get())).displayItems((parameters, tabData) -> {
				// The game calls this each time it builds the tab's contents, not once at
				// registration. By then the block and item registries are populated, so get() on
				// their holders resolves. The parameters argument carries the enabled feature
				// flags and operator status for that build. This callback ignores it, so the list
				// does not change with operator status. Each accept wraps the item in a new stack
				// of count one, and the call order is the slot order players see.
				tabData.accept(MnafmaxmodolderversionModBlocks.WHITE_PATTERNED_FLOOR.get().asItem());
				// Blocks pass through asItem() to reach their item form, because the tab holds
				// item stacks, not blocks. Entries taken from the items class further down pass
				// their Item directly, since it is already an ItemLike.
				tabData.accept(MnafmaxmodolderversionModBlocks.WHITE_TILE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WHITE_TILE_SLAB.get().asItem());
				// Vanilla's display builder throws if the same item is accepted twice within one
				// tab while contents are being built. Before inserting an entry, check that it is
				// not already in this callback. The same item may still appear in a different tab.
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_BLUE_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLUE_PATTERNED_FLOOR.get().asItem());
				// Wall blocks follow the floor, stair and slab entries. Keeping related variants
				// on adjacent calls keeps them in adjacent slots, because the list is shown
				// exactly in call order.
				tabData.accept(MnafmaxmodolderversionModBlocks.CONCRETE_WALL_BLAND.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CLEAN_WALL_SLAB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SECRET_PATTERN_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.POWEREDCLASSICWALL.get().asItem());
				// Door blocks are grouped together here. Each is converted through asItem() like
				// every other block, so its item form, not the block, fills the slot.
				tabData.accept(MnafmaxmodolderversionModBlocks.EMERGENCY_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STAFF_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.KITCHEN_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BATHROOM_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.COVE_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.HIDDEN_CONCRETE_DOOR_1.get().asItem());
				// The cove set runs block, stairs, slab, matching the white tile set above. A new
				// variant belongs inside its run so it lands next to its siblings.
				tabData.accept(MnafmaxmodolderversionModBlocks.COVE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.COVE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.COVE_SLAB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.KITCHEN_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CONCRETE_LAMP.get().asItem());
				// Glass, pane, door and trapdoor are kept as one run, so the glass family fills
				// consecutive slots.
				tabData.accept(MnafmaxmodolderversionModBlocks.OG_GLASS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OG_GLASS_PANE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OG_GLASS_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OG_GLASS_TRAPDOOR.get().asItem());
				// Each character group opens with its head block, added through asItem(), followed
				// by armor pieces and a prop taken straight from the items class. Inserting a new
				// piece inside a group keeps it beside that character in the tab.
				tabData.accept(MnafmaxmodolderversionModBlocks.FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.FREDDY_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.FREDDY_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModItems.FREDDYS_MICROPHONE.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.BONNIE_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.BONNIE_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModItems.BONNIE_ARM.get());
				tabData.accept(MnafmaxmodolderversionModItems.BONNIES_GUITAR.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.CHICA_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.CHICA_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModItems.CHICAS_CUPCAKE.get());
				// This group also adds a leggings piece, so it takes one more slot than the three
				// groups before it. Each group's size simply follows from how many accept calls it
				// makes.
				tabData.accept(MnafmaxmodolderversionModBlocks.FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.FOXY_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.FOXY_ARMOR_LEGGINGS.get());
				tabData.accept(MnafmaxmodolderversionModItems.FOXY_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModItems.FOXYS_HOOK.get());
				// Furniture and interactive blocks follow the character groups. The tab draws no
				// categories of its own, so this grouping exists only through call order.
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_TABLE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WOODEN_TABLE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PARTY_TABLE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SHOWTIME_CHAIR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CLEANING_SHELF.get().asItem());
				// Wooden and metal variants of the electric and light buttons are added as four
				// separate entries, each converted through asItem().
				tabData.accept(MnafmaxmodolderversionModBlocks.ELECTRIC_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LIGHT_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.METAL_ELECTRIC_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.METAL_LIGHT_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SODA_CUP.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CUPCAKE.get().asItem());
				// The camera block is followed directly by the camera system item, so the two end
				// up in neighbouring slots even though one comes from the blocks class and the
				// other from the items class.
				tabData.accept(MnafmaxmodolderversionModBlocks.CAMERA.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.CAMERA_SYSTEM.get());
				// The pizza slice item and the pizza blocks sit side by side for the same reason.
				// Mixing the two source classes needs no special handling, because accept takes
				// any ItemLike.
				tabData.accept(MnafmaxmodolderversionModItems.PIZZA_SLICE.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.PIZZA_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PIZZA_BLOCK_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_STATUE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_STATUE_SITTING.get().asItem());
				// Poster and decoration blocks come near the end of the first tab's list.
				tabData.accept(MnafmaxmodolderversionModBlocks.RULE_POSTER.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CELEBRATION_POSTER_1.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FREDDY_POSTER.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAKE_WALL_PIZZA.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAKE_WALL_CLOUDS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BIG_FREDDY_HEAD_SIGN.get().asItem());
				// Final entry of the first tab. Anything appended after this call appears after it
				// and before the search bar setting, which adds a search box that filters only
				// this tab's contents.
				tabData.accept(MnafmaxmodolderversionModBlocks.BUTTONTEST.get().asItem());
			}).withSearchBar().build());
	/**
	 * Second tab, registered as mnaf_2. Its builder ends with withTabsBefore(MNAF_1.getId()),
	 * which places it after mnaf_1. The link is made by id, which the holder knows as soon as
	 * register returns, so the first tab does not have to be built first. Renaming mnaf_1 means
	 * updating this id and keeping the rest of the chain consistent. The icon supplier reads
	 * MNAF_2_USELESS only when the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_2 = REGISTRY.register("mnaf_2", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mnafmaxmodolderversion.mnaf_2")).icon(() -> new ItemStack(MnafmaxmodolderversionModItems.MNAF_2_USELESS.get())).displayItems((parameters, tabData) -> {
				// This callback follows the same rules as the first tab's: it runs on every
				// content rebuild, fills slots in call order, and throws on a duplicate entry
				// within this tab.
				tabData.accept(MnafmaxmodolderversionModBlocks.FACTORY_TILE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.YELLOW_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CYAN_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DEEP_BLUE_PATTERNED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DEEP_RED_PATTERNED_FLOOR.get().asItem());
				// Wall entries follow the floor blocks, and vent and fence pieces come right after
				// them, keeping building materials at the front of the tab.
				tabData.accept(MnafmaxmodolderversionModBlocks.WALL_TILE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.YELLOW_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLUE_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_FENCE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_BLOCK_WALKABLE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FACTORY_LIGHT.get().asItem());
				// The toy character groups follow the same layout as in the first tab: the head
				// block comes first through asItem(), then chestplate and boots items. One group
				// also adds leggings.
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_FREDDY_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_FREDDY_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_BONNIE_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_BONNIE_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_CHICA_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_CHICA_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_FOXY_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_FOXY_ARMOR_LEGGINGS.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_FOXY_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_VINNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_VINNIE_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_VINNIE_ARMOR_BOOTS.get());
				// The head here comes from VIXIE_HEAD while the armor comes from TOY_VIXIE_ items.
				// The three holders are used as they stand, and only their order matters to this
				// list.
				tabData.accept(MnafmaxmodolderversionModBlocks.VIXIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_VIXIE_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.TOY_VIXIE_ARMOR_BOOTS.get());
				// The withered toy heads are added as blocks only, with no armor items after them,
				// so they fill five consecutive slots.
				tabData.accept(MnafmaxmodolderversionModBlocks.WITHERED_TOY_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WITHERED_TOY_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WITHERED_TOY_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WITHERED_TOY_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.W_ITHERED_TOY_VINNIE_HEAD.get().asItem());
				// Metal building blocks run from plain blocks through stairs, slab, fencing,
				// pressure plate, button and ladder. Each is a separate block converted to its
				// item.
				tabData.accept(MnafmaxmodolderversionModBlocks.RUSTY_IRON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.HARD_STEEL_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_FENCEING.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.METAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.METAL_STEEL_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_LADDER.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GRATE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CONVEYOR_BELT.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CONVEYOR_BELT_SLANTED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_SHELF.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TREE_POT.get().asItem());
				// Endoskeleton head, parts and statue blocks are kept together, followed by large
				// props and appliance blocks.
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_HEAD_2.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_2_PARTS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_SKELETON_STATUE_2.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FORKLIFT.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENDING_MACHINE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.COMPUTER.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TELEPHONE_1.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TRASH_CAN_1.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FRIDGE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PIZZA_BOX.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOILET_SMALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLUE_MONITORS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_MONITORS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WALL_CAMERA.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CEILING_LAMP.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CRATE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_FOXY_BOX.get().asItem());
				// A single item from the items class sits among the block entries. accept treats
				// it the same as the converted blocks around it.
				tabData.accept(MnafmaxmodolderversionModItems.ELECTRONIC_PARTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.WEAK_FLASHLIGHT.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DEAD_WEAK_FLASHLIGHT.get().asItem());
				// The spawn egg is added as a plain item, like any other entry, and is the last
				// slot of the second tab.
				tabData.accept(MnafmaxmodolderversionModItems.TOY_CHICAMOB_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(MnafmaxmodolderversionModTabs.MNAF_1.getId()).build());
	/**
	 * Third tab, registered as extra_animontronics and chained after mnaf_2 through
	 * withTabsBefore(MNAF_2.getId()). Its icon item is also one of its entries, but a tab's icon
	 * does not have to be among its contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ANIMONTRONICS = REGISTRY.register("extra_animontronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmodolderversion.extra_animontronics"))
					.icon(() -> new ItemStack(MnafmaxmodolderversionModItems.FREDBEAR_WEAR_ITEM.get())).displayItems((parameters, tabData) -> {
						// Unlike the other tabs, this list starts with items from the items class
						// rather than blocks. The wear items are added one per character in a
						// fixed order, which is the slot order shown.
						tabData.accept(MnafmaxmodolderversionModItems.INSTA_KILL.get());
						tabData.accept(MnafmaxmodolderversionModItems.NIGHT_VISION_WAND.get());
						tabData.accept(MnafmaxmodolderversionModItems.INVIS_WAND.get());
						tabData.accept(MnafmaxmodolderversionModItems.FOOT_STEP_MAKER.get());
						tabData.accept(MnafmaxmodolderversionModItems.CLEAR_ARMOR.get());
						tabData.accept(MnafmaxmodolderversionModItems.FREDDY_WEAR_ARMOR.get());
						tabData.accept(MnafmaxmodolderversionModItems.BONNIE_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.CHICA_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.FOXY_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.TOY_FREDDY_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.TOY_BONNIE_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.TOY_CHICA_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.TOY_FOXY_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.VINNIE_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.WITHERED_TOY_FREDDY_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.WITHERED_TOY_BONNIE_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.WITHERED_TOY_CHICA_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.WITHERED_TOY_FOXY_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.WITHERED_VINNIE_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.VIXIE_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.FREDBEAR_WEAR_ITEM.get());
						tabData.accept(MnafmaxmodolderversionModItems.SPRINGBONNIE_WEAR_ITEM.get());
						// VINNIEWEARGEAD is another wear item from the items class and is added
						// like the entries before it.
						tabData.accept(MnafmaxmodolderversionModItems.VINNIEWEARGEAD.get());
						// Spawn eggs are placed between the wear items and the blocks that follow.
						// They are ordinary items to this callback.
						tabData.accept(MnafmaxmodolderversionModItems.ENDO_SKELETON_CREATURE_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.ENDO_SKELETON_MOB_SPAWN_EGG.get());
						// A short run of blocks starts here, each converted through asItem(). The
						// rest of the tab returns to items from the items class.
						tabData.accept(MnafmaxmodolderversionModBlocks.WOOD_LAB_DOOR.get().asItem());
						tabData.accept(MnafmaxmodolderversionModBlocks.POWERABLECLASSICWALL.get().asItem());
						tabData.accept(MnafmaxmodolderversionModBlocks.POWERABLE_GRAY_WALL.get().asItem());
						tabData.accept(MnafmaxmodolderversionModBlocks.POWERABLE_DARK_WALL.get().asItem());
						tabData.accept(MnafmaxmodolderversionModBlocks.AGED_TILE.get().asItem());
						tabData.accept(MnafmaxmodolderversionModBlocks.RED_METAL_DOOR.get().asItem());
						tabData.accept(MnafmaxmodolderversionModBlocks.EMERGENCY_DOOR_RED_SINGLE.get().asItem());
						// The remaining spawn eggs are grouped in one run so they fill consecutive
						// slots.
						tabData.accept(MnafmaxmodolderversionModItems.CIVILIAN_1_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.CIVILIAN_2_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.CIVILIAN_3_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.WORKER_1_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.FAZBEAR_STAFF_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.COP_1_SPAWN_EGG.get());
						tabData.accept(MnafmaxmodolderversionModItems.DETECTIVE_SPAWN_EGG.get());
						// The hand gun item is followed directly by the bullet item, so the two
						// sit side by side at the end of this tab.
						tabData.accept(MnafmaxmodolderversionModItems.HAND_GUN.get());
						tabData.accept(MnafmaxmodolderversionModItems.BULLET.get());
					}).withSearchBar().withTabsBefore(MnafmaxmodolderversionModTabs.MNAF_2.getId()).build());
	/**
	 * Fourth tab in display order, registered as mnaf_4 and chained after extra_animontronics
	 * through withTabsBefore(EXTRA_ANIMONTRONICS.getId()). It therefore shows before mnaf_3 even
	 * though its id number is higher. Its icon supplier reads MNAF_5_USELESS, a holder name with
	 * no link to the tab id. Any item stack can serve as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_4 = REGISTRY.register("mnaf_4", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mnafmaxmodolderversion.mnaf_4")).icon(() -> new ItemStack(MnafmaxmodolderversionModItems.MNAF_5_USELESS.get())).displayItems((parameters, tabData) -> {
				// This is the longest of the five callbacks, with the same rules: entries fill
				// slots in call order, blocks pass through asItem(), and each item may appear only
				// once in this tab.
				tabData.accept(MnafmaxmodolderversionModBlocks.WORNOUT_PATTERENED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WORNOUT_RED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WORNOUT_BLUE_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WORNOUT_WHITE_PATTERENED_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLACK_TAR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_SMOOTH_STONE.get().asItem());
				// Each wood family is added as planks, slab, stairs and then door or trapdoor.
				// Entries for a new wood variant belong in the same order next to these.
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_OAK_PLANKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_OAK_SLAB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_OAK_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WOODEN_OAK_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_PLANKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_SLAB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_JUNGLE_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STAGE_WOOD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PATTERNED_JUNGLE_WOOD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_WARPED_PLANKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PARTY_FLOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOON_CARPET_BLOCK.get().asItem());
				// Clean wall variants come before the worn-out ones. Pairs that differ only in
				// wear stay adjacent because of this ordering.
				tabData.accept(MnafmaxmodolderversionModBlocks.CLEAN_WALL_BLAND.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CLEAN_RED_PATTERNED_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLUE_WALL_PATTERNED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WORNOUT_WALL_BLAND.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_PATTERNED_WALL_WORN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WORNOUT_WALL_BLAND_TOP.get().asItem());
				// Brick blocks, including their cracked and bottom variants, follow in family
				// order.
				tabData.accept(MnafmaxmodolderversionModBlocks.PAN_BRICKS_1.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PAN_BRICKS_2.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CRACKED_PAN_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DAN_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BOTTOM_DAN_BRICK_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CRACKED_DAN_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_BOTTOM.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_RED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_RED_PATTERN_FIN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_QUARTZ_BRICKS_RED_PATTERM.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_SAND.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_RED_SAND.get().asItem());
				// The dirty wool colors form a run of four block entries.
				tabData.accept(MnafmaxmodolderversionModBlocks.DIRTY_WHITE_WOOL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DIRTY_GREEN_WOOL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DIRTY_YELLOW_WOOL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DIRTY_BROWN_WOOL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOTEL_BOTTOM_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOTEL_WALL.get().asItem());
				// Industrial vent blocks are followed by a vent fan and a locked vent door,
				// grouping vent pieces together.
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_INDUSTRIAL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_INDUSTRIAL_WALK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_FAN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_DOOR_LOCKED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.KIDS_PLAYAREA_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOONLIGHT_CURTAIN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOON_SHINE_CURTAIN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_CURTAINS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOON_BLOCK_GLOW.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOONBLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_BOARD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_PIZZA_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WICKER_BLOCK.get().asItem());
				// Doors, glass and fence blocks are grouped before the smaller decoration and
				// utility blocks.
				tabData.accept(MnafmaxmodolderversionModBlocks.METAL_STAFF_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENTERTAINMENT_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.ENTERTAINMENT_TRAPDOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARK_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STEEL_GRATE_GLASS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.OLD_GLASS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CHAIN_FENCE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FENCE_WIRE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_COBWEB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STARS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.NOOSE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_BARREL_DECORATION.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CELEBRATION_TABLE_BIG.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_CHAIR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BAR_STOOL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_TABLE.get().asItem());
				// Switch, socket and phone blocks are kept together as wall and desk fixtures,
				// followed by bathroom and trash blocks.
				tabData.accept(MnafmaxmodolderversionModBlocks.VENT_BUTTON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LIGHT_SWITCH.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WALL_SOCKET.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TABLE_PHONE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_PHONE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SINK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOILET.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.THEME_PARK_TRASH_CAN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TRASH_CAN_2.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SHELF_2_X_2_ROOF.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.CIRCUIT_BREAKER.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WIRES.get().asItem());
				// Each salvage character group opens with its head block and then its arm items
				// from the items class. The groups differ in size, because each adds only the arms
				// it defines.
				tabData.accept(MnafmaxmodolderversionModBlocks.SALVAGE_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_FREDDY_ARM_R.get());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_FREDDY_ARM_L.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.SALVAGE_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_BONNIE_ARM_BROKEN.get());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_BONNIE_ARM.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.SALVAGE_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGECHICA_ARM_BROKEN.get());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_CHICA_ARM.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.SALVAGE_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_FOXY_ARM.get());
				tabData.accept(MnafmaxmodolderversionModItems.SALVAGE_FOXY_HOOK.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.SCATTERED_PAPERS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SPEAKER.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SPEAKER_2.get().asItem());
				// Large props such as the arcade machine, stage block and desk follow the salvage
				// groups.
				tabData.accept(MnafmaxmodolderversionModBlocks.ARCADE_MACHINE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STAGE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_GUARD_DESK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BOX_PILE_1.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BOX_PILE_2.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SINGLE_BOX.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MIC_STAND.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MOP_BUCKET.get().asItem());
				// The western head block is followed by its arm item, in the same head-then-parts
				// layout used for the salvage groups.
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_VINNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.VINNIE_ARM.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.TNT_BARREL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TIP_JAR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LIGHT_BULB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_SCONCE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WESTERN_LANTERN.get().asItem());
				// The coin item closes the fourth tab, so it occupies the last slot after the
				// lighting blocks.
				tabData.accept(MnafmaxmodolderversionModItems.COIN.get());
			}).withSearchBar().withTabsBefore(MnafmaxmodolderversionModTabs.EXTRA_ANIMONTRONICS.getId()).build());
	/**
	 * Last tab in display order, registered as mnaf_3 and chained after mnaf_4 through
	 * withTabsBefore(MNAF_4.getId()). Its icon supplier reads PACK_3. A further tab meant to
	 * follow it would pass MNAF_3.getId() to its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MNAF_3 = REGISTRY.register("mnaf_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mnafmaxmodolderversion.mnaf_3")).icon(() -> new ItemStack(MnafmaxmodolderversionModItems.PACK_3.get())).displayItems((parameters, tabData) -> {
				// The final callback, following the same rules as the others: call order is slot
				// order, blocks go through asItem(), and each item appears at most once within
				// this tab.
				tabData.accept(MnafmaxmodolderversionModBlocks.WIDE_WHITE_TILE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLOODY_WHITE_TILE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLOODY_CONCRETE_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLOODY_CC_WALL.get().asItem());
				// Each diner wall family is added as wall, stairs and slab, dark variants first
				// and then the plain ones.
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_WALL_DARK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_STAIRS_DARK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_SLAB_DARK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_SLAB.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FAZBEAR_DINER_WALL_REDHIGH_PATTERNED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GLASS_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.NEW_INDUSTRIAL_DOOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.NEW_VENT.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WALKABLE_NEW_VENT.get().asItem());
				// Striped blocks are each followed by their stairs, keeping every color pair on
				// adjacent slots.
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_BLUE_STRIPE_BLOCK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_BLUE_STRIPE_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_STRIPED_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED_STRIPED_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GREEN_STRIPED_WALL.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GREEN_STRIPED_STAIRS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PARTY_HAT.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLOODY_GLASS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLOODY_GLASS_PANE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BALLOON.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BALLOONS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.EXOTIC_BUTTERS.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.MUSIC_BOX.get().asItem());
				// The coffee machine block comes before the mug items, and the plain knife before
				// the bloody knife, so related entries stay side by side.
				tabData.accept(MnafmaxmodolderversionModBlocks.COFFEE_MACHINE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.EMPTY_MUG.get());
				tabData.accept(MnafmaxmodolderversionModItems.COFFEE_MUG.get());
				tabData.accept(MnafmaxmodolderversionModItems.KNIFE.get());
				tabData.accept(MnafmaxmodolderversionModItems.BLOODY_KNIFE.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.LAMP_POST_TOP_OFF.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LAMP_POST_TOP.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLACK_POST.get().asItem());
				// The renewed character groups follow the head-then-armor layout, with chestplate,
				// leggings and boots items. Two groups end with a prop item.
				tabData.accept(MnafmaxmodolderversionModBlocks.EMPTY_NEW_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RENEWED_FREDDY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_FREDDY_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_FREDDY_ARMOR_LEGGINGS.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_FREDDY_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModItems.NEW_FREDDY_MIC.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.NEW_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_BONNIE_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_BONNIE_ARMOR_LEGGINGS.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_BONNIE_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.NEW_CHICA_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_CHICA_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_CHICA_ARMOR_LEGGINGS.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_CHICA_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModBlocks.NEW_FOXY_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_FOXY_ARMOR_CHESTPLATE.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_FOXY_ARMOR_LEGGINGS.get());
				tabData.accept(MnafmaxmodolderversionModItems.REFURBISHED_FOXY_ARMOR_BOOTS.get());
				tabData.accept(MnafmaxmodolderversionModItems.NEW_FOXY_HOOK.get());
				// Head blocks with no armor items after them are added one per call, along with
				// two light-source blocks.
				tabData.accept(MnafmaxmodolderversionModBlocks.ENDO_HEAD_3.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SPRING_BONNIE_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FREDBEAR_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GLOW_STICK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.STRONG_FLASHLIGHT.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.SPRING_TRAP_HEAD.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GOLDEN_FREDDY_HEAD.get().asItem());
				// A run of plain color blocks begins here, each converted through asItem(). Shades
				// of one color are kept next to each other.
				tabData.accept(MnafmaxmodolderversionModBlocks.BLACK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARKBLACK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.RED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARKRED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.NEON_RED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LIGHTRED.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARK_BLUE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.BLUE.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LAVENDAR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WITHERED_LAVENDAR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARKLAVENDAR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.PINK.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.FROSTING.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GREEN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARK_GREEN.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.YELLOW.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.LIGHT_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.WITHERED_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.TOY_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DAMAGED_YELLOW.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.GOLDCOLOR.get().asItem());
				tabData.accept(MnafmaxmodolderversionModBlocks.DARK_GOLD.get().asItem());
				// The news item is the last entry of the last tab.
				tabData.accept(MnafmaxmodolderversionModItems.NEWS.get());
			}).withSearchBar().withTabsBefore(MnafmaxmodolderversionModTabs.MNAF_4.getId()).build());
}
