// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A duplicate registration overwrites here; Minecraft's throws.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate)); }
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level); }
}
