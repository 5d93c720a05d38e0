package net.talsatix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class SkibidiToiletQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	/**
	 * A null entity returns with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call has about a 1 in 20 chance (0.05) of dealing damage.
		if (Math.random() < 0.05) {
			{
				Entity _entToDamage = entity;
				// It deals 400 damage to the given entity. The damage type comes from that
				// entity's own level registry.
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268464_)), (float) 400);
			}
		}
	}
}
