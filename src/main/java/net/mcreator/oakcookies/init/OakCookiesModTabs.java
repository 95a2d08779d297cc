/*
 * Adds both cookie items to one vanilla creative tab while Forge builds tab contents; the mod-bus
 * subscription is what makes this handler run.
 */
package net.mcreator.oakcookies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OakCookiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oak_cookies");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the cookies out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Item registration finishes before tab contents are built, so get() resolves here.
			tabData.m_246326_(OakCookiesModItems.OAKCOOKIE.get());
			tabData.m_246326_(OakCookiesModItems.DRAGONOUSOAKCOOKIE.get());
		}
	}
}
