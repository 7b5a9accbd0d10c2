// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Maps the block to this item in the constructor, whereas Minecraft fills that map during
 * registration.
 */
public class BlockItem extends Item { public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); f_41373_.put(b, this); } }
