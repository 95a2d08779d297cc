/*
 * Entry point loaded under the oak_cookies mod id; its constructor attaches the item registry and
 * the creative-tab registry to this mod's own event bus.
 */
package net.mcreator.oakcookies;

import net.mcreator.oakcookies.init.OakCookiesModItems;
import net.mcreator.oakcookies.init.OakCookiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oak_cookies")
public class OakCookiesMod {
	public OakCookiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OakCookiesModItems.REGISTRY.register(bus);
		OakCookiesModTabs.REGISTRY.register(bus);
	}
}
