/*
 * Posts an EntityTickEvent for the entity on the Forge event bus at the start of every
 * Entity.m_8119_ call, so handlers run before that method's own code changes anything.
 */
package com.solrilio.minsenchantments.mixin;

import com.solrilio.minsenchantments.event.EntityTickEvent;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public abstract class MixinEntity
{
	@Inject(at = @At("HEAD"), method = "m_8119_")
	private void onTick(CallbackInfo ci)
	{
		MinecraftForge.EVENT_BUS.post(new EntityTickEvent((Entity)(Object)this));
	}
}
