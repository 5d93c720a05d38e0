/*
 * With a 30% chance, deals 400 damage to the given entity, using a damage type looked up from its
 * own level; a null entity is ignored.
 */
package net.talsatix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class SkibidiToiletQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw of 0.29 hits, while 0.30 or more misses.
		if (Math.random() < 0.30) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268464_)), 400);
		}
	}
}
