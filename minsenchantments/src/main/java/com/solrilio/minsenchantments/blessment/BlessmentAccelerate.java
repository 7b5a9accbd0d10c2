/*
 * Enchantment for projectile weapons in either hand, up to level five, with its enchanting cost
 * window taken from the accelerate config values. On each player tick while m_6117_ holds, it
 * reads the level from the stack given by m_21211_ and invokes LivingEntity's m_21329_ on the
 * player once per level.
 */
package com.solrilio.minsenchantments.blessment;

import com.solrilio.minsenchantments.config.EnchantmentConfig;
import com.solrilio.minsenchantments.init.CustomEnchantments;

import java.lang.reflect.Method;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

public class BlessmentAccelerate extends AbstractBlessment
{
	public BlessmentAccelerate() 
	{
		super(CustomEnchantments.PROJECTILE_WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}
	
    @Override
    public int m_6175_(int pLevel) 
    {
        // Upper bound sits accelerateMaxCost above the lower bound: with min 10 and max 20, level
        // 3 gives 50 + 20 = 70.
        return this.m_6183_(pLevel) + EnchantmentConfig.accelerateMaxCost.get();
    }

    @Override
    public int m_6183_(int pLevel) 
    {
    	// accelerateMaxCost also serves as the per-level step: level 1 gives 10, level 3 gives 10
    	// + 2 * 20 = 50.
    	return EnchantmentConfig.accelerateMinCost.get() + (pLevel - 1) * EnchantmentConfig.accelerateMaxCost.get();
    }

    @Override
    public int m_6586_()
    {
        return 5;
    }
    
    @Override
    public void onPlayerTick(TickEvent.Phase phase, Player player) 
    {
    	if(player.m_6117_())
    	{
        	ItemStack stack = player.m_21211_();
        	int level = stack.getEnchantmentLevel(CustomEnchantments.ACCELERATE.get());
        	if(level > 0)
        	{
        		// advance the item use by one extra tick per level
            	for(int i = 0; i < level; i++)
            	{
            		// The lookup runs on every pass and sits outside the try, so only errors from
            		// invoke are caught and ignored.
            		Method m = ObfuscationReflectionHelper.findMethod(LivingEntity.class, "m_21329_");
            		try 
            		{
						m.invoke(player);
					} 
            		catch (Exception e) 
            		{
					}
            	}
        	}
    	}
    }
}
