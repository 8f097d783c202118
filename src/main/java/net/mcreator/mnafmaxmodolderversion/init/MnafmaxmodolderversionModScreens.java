/*
 * Connects the mod's two menu types to the client screens that display them, and declares a
 * callback for pushing element state into an open screen.
 */
package net.mcreator.mnafmaxmodolderversion.init;

import net.mcreator.mnafmaxmodolderversion.client.gui.Mnafcrate2guiScreen;
import net.mcreator.mnafmaxmodolderversion.client.gui.UpdateLogsGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MnafmaxmodolderversionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MnafmaxmodolderversionModMenus.MNAFCRATE_2GUI.get(), Mnafcrate2guiScreen::new);
		event.register(MnafmaxmodolderversionModMenus.UPDATE_LOGS_GUI.get(), UpdateLogsGuiScreen::new);
	}

	/**
	 * Implementers receive an element type code, a name and an untyped new state, and must cast
	 * elementState to whatever that element expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
