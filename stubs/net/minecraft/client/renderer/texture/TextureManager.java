/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Only records the texture; the game also binds it.
		this.bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
