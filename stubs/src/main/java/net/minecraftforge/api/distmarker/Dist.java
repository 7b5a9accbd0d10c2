// Stand-in for Forge's Dist: which side the stand-in runs as.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
