// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/**
 * This stub extends Item, while Forge's class extends SpawnEggItem.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public EntityType<?> getDefaultType() { return type.get(); }
}
