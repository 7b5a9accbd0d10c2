/*
 * Mixin invoker: casting an AbstractArrow to this interface lets other code call its m_6882_ and
 * read the float result.
 */
package com.solrilio.minsenchantments.mixin;

import net.minecraft.world.entity.projectile.AbstractArrow;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AbstractArrow.class)
public interface AbstractArrowInvoker
{
	@Invoker("m_6882_")
	float Invoke_getWaterInertia();
}
