// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;

public class Level {
	/**
	 * Only one damage type exists here, so any other key throws.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registries.f_268580_, new Registry<>(Map.of(DamageTypes.f_268464_, new DamageType("player")))));
	public RegistryAccess m_9598_() { return registryAccess; }
}
