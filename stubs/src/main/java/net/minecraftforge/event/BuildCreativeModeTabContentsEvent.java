// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemLike> getEntries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { getEntries.add(item); }
}
