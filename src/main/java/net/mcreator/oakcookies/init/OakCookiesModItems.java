/*
 * Declares the mod's two items in a deferred register under the oak_cookies namespace, so each
 * supplier builds its item only when Forge runs item registration.
 */
package net.mcreator.oakcookies.init;

import net.mcreator.oakcookies.item.DragonousoakcookieItem;
import net.mcreator.oakcookies.item.OakcookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OakCookiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oak_cookies");
	/**
	 * The RegistryObject holds no item until registration has run, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<Item> OAKCOOKIE = REGISTRY.register("oakcookie", () -> new OakcookieItem());
	public static final RegistryObject<Item> DRAGONOUSOAKCOOKIE = REGISTRY.register("dragonousoakcookie", () -> new DragonousoakcookieItem());
}
