/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.block;

/** A block that falls when nothing holds it up (the stand-in's worlds do not tick, so it never does). */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
