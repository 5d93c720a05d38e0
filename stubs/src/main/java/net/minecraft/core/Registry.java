// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(Map<ResourceKey<T>, T> values) {
	public T m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(values.get(key), "Missing key " + key); }
}
