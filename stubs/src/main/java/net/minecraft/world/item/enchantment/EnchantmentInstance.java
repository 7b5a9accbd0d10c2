// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public record EnchantmentInstance(Enchantment e, int l) {}
