// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<ItemLike> entries) {
		public void m_246326_(ItemLike item) { entries.add(item); }
	}
}
