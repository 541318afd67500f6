// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50089_ = new Block(null);
	public static final Block f_49995_ = new Block(null);
	public static final Block f_50173_ = new Block(null);
	public static final Block f_50264_ = new Block(null);
}
