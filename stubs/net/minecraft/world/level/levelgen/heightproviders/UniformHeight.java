// Minecraft stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.*;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) implements HeightProvider {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(min, max); }
}
