// Forge stand-in.
package net.minecraftforge.common;
public class ToolActions { public static ToolAction SHIELD_BLOCK = new ToolAction("shield_block"); }
