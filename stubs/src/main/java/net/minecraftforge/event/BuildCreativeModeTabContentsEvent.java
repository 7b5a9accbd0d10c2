// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event
{
	ResourceKey<CreativeModeTab> k;
	List<ItemStack> es = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { k = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void m_246326_(net.minecraft.world.level.ItemLike i) { es.add(new ItemStack(i)); }
	public List<ItemStack> getEntries() { return es; }
}
