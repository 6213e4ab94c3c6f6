/*
 * Checks that starting the visibility potion's first effect on an entity that also holds
 * invisibility leaves only that effect's instance active.
 */
package net.mcreator.visibility;

import java.util.Set;
import net.mcreator.visibility.init.VisibilityModPotions;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;

public class VisibilityModTest {
	public void testPotionTakesInvisibilityAway() {
		// Builds the mod on a fresh bus first, so its registers are registered before any holder
		// is read.
		new VisibilityMod(BusBuilder.builder().build());
		LivingEntity entity = new LivingEntity();
		var instance = VisibilityModPotions.VISIBILITY_POTION.get().effects()[0];
		entity.activeEffects.add(MobEffects.INVISIBILITY);
		entity.activeEffects.add(instance);
		instance.effect().get().onEffectStarted(entity, instance.amplifier());
		assert entity.activeEffects.equals(Set.of(instance));
	}
}
