/*
 * Deals 400 damage to the given entity only when Math.random() falls below 0.03, about one call in
 * 33; null returns early.
 */
package net.talsatix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class SpiderSkibidiWhenRightClickOnItProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw of 0.02 hits, while 0.05 does nothing.
		if (Math.random() < 0.03) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					400);
		}
	}
}
