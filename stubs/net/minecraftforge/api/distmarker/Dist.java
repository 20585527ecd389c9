/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
