// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RangeDecoratorConfiguration(net.minecraft.world.level.levelgen.heightproviders.HeightProvider height) {}
