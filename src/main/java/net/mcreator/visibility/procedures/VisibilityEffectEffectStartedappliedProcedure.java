/*
 * Removes the invisibility effect from the given living entity through a static entry point that
 * needs no instance.
 */
package net.mcreator.visibility.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class VisibilityEffectEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.removeEffect(MobEffects.INVISIBILITY);
	}
}
