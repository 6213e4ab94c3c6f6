/*
 * Registers one potion under the "visibility" namespace that applies the mod's visibility effect,
 * reaching it through the effect's holder.
 */
package net.mcreator.visibility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VisibilityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "visibility");
	/**
	 * The effect lasts 200 ticks (ten seconds at 20 ticks per second) at amplifier 0, which is
	 * level one, is not ambient and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> VISIBILITY_POTION = REGISTRY.register("visibility_potion",
			() -> new Potion(new MobEffectInstance(VisibilityModMobEffects.VISIBILITY_EFFECT, 200, 0, false, true)));
}
