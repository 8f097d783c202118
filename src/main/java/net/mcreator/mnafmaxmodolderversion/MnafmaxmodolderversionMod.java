/*
 * Entry point that NeoForge constructs with the mod event bus when loading the mod. Its only job
 * is to attach each of the mod's deferred registries to that bus, so their entries are created
 * when the registration events fire.
 */
package net.mcreator.mnafmaxmodolderversion;

import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModBlocks;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModEntities;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModItems;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModMenus;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModSounds;
import net.mcreator.mnafmaxmodolderversion.init.MnafmaxmodolderversionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mnafmaxmodolderversion")
public class MnafmaxmodolderversionMod {
	public static final String MODID = "mnafmaxmodolderversion";

	/**
	 * Every REGISTRY has to be attached here, before the registration events run. A registry left
	 * out would never have its entries created, and lookups through its holders would then fail.
	 */
	public MnafmaxmodolderversionMod(IEventBus modEventBus) {
		MnafmaxmodolderversionModSounds.REGISTRY.register(modEventBus);
		MnafmaxmodolderversionModBlocks.REGISTRY.register(modEventBus);
		MnafmaxmodolderversionModItems.REGISTRY.register(modEventBus);
		MnafmaxmodolderversionModEntities.REGISTRY.register(modEventBus);
		MnafmaxmodolderversionModTabs.REGISTRY.register(modEventBus);
		MnafmaxmodolderversionModMenus.REGISTRY.register(modEventBus);
	}
}
