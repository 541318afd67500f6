// Minecraft stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

public interface HeightProvider {}
