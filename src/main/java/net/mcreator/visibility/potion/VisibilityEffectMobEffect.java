/*
 * Defines the neutral effect that the potion grants, which hands the affected entity to a
 * procedure when the effect starts.
 */
package net.mcreator.visibility.potion;

import net.mcreator.visibility.procedures.VisibilityEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VisibilityEffectMobEffect extends MobEffect {
	public VisibilityEffectMobEffect() {
		// The second argument is the effect's colour as a packed RGB int.
		super(MobEffectCategory.NEUTRAL, -6517680);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; only the entity reaches the procedure.
		VisibilityEffectEffectStartedappliedProcedure.execute(entity);
	}
}
