// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event
{
	ResourceKey<CreativeModeTab> tab;
	List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(new ItemStack(i)); }
	public List<ItemStack> getEntries() { return entries; }
}
