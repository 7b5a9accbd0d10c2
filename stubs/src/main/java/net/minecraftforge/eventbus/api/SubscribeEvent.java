// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * Has no priority or receiveCanceled elements, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
