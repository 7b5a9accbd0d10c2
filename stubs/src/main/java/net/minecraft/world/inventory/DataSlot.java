// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Returns a slot not linked to the array. Minecraft's reads and writes that array element.
 */
public class DataSlot { public static DataSlot m_39406_(int[] a, int i) { return new DataSlot(); } }
