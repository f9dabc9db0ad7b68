/*
 * At client setup, links each backpack menu type to the screen constructor that opens for it.
 */
package net.mcreator.justmorethings.init;

import net.mcreator.justmorethings.client.gui.LeatherBackpackGuiScreen;
import net.mcreator.justmorethings.client.gui.SilverBackpackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustMoreThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run off the main thread, so the binding is queued with enqueueWork
		// to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustMoreThingsModMenus.LEATHER_BACKPACK_GUI.get(), LeatherBackpackGuiScreen::new);
			MenuScreens.m_96206_(JustMoreThingsModMenus.SILVER_BACKPACK_GUI.get(), SilverBackpackGuiScreen::new);
		});
	}
}
