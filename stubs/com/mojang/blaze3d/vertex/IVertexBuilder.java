/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn: position and texture coordinates. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v);
}
