// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class LivingEntity {
	public final Set<Object> activeEffects = new HashSet<>();

	/**
	 * Unlike Minecraft, returns nothing.
	 */
	public void removeEffect(Object effect) {
		activeEffects.remove(effect);
	}
}
