// Minecraft stand-in: an in-memory level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public record ServerLevel(ResourceKey<Level> m_46472_, BlockState fill, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
	public ServerLevel m_6018_() { return this; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, fill); }
	/**
	 * Always stores the block and gives true, ignoring flags, unlike Minecraft, which refuses
	 * positions outside build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
