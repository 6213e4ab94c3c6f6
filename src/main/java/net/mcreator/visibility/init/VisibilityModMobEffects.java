/*
 * Holds a deferred registry of mob effects for the "visibility" namespace and queues one effect,
 * built by its supplier only when the registry runs.
 */
package net.mcreator.visibility.init;

import net.mcreator.visibility.potion.VisibilityEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VisibilityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "visibility");
	/**
	 * Other classes hold on to this holder rather than the effect itself, so the potion can name
	 * the effect before it exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VISIBILITY_EFFECT = REGISTRY.register("visibility_effect", () -> new VisibilityEffectMobEffect());
}
