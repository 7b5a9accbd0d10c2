// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event
{
	ResourceKey<CreativeModeTab> tab;
	List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(ItemLike i) { entries.add(new ItemStack(i)); }
	public List<ItemStack> getEntries() { return entries; }
}
