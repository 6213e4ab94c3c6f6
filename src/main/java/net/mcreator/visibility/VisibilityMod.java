/*
 * Entry point for the mod with id "visibility": its constructor receives the mod event bus and
 * hooks the mob-effect registry, then the potion registry, onto it.
 */
package net.mcreator.visibility;

import net.mcreator.visibility.init.VisibilityModMobEffects;
import net.mcreator.visibility.init.VisibilityModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("visibility")
public class VisibilityMod {
	public VisibilityMod(IEventBus modEventBus) {
		VisibilityModMobEffects.REGISTRY.register(modEventBus);
		VisibilityModPotions.REGISTRY.register(modEventBus);
	}
}
