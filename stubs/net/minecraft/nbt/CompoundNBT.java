/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.nbt;

/** Saved data; the stand-in saves no world, so nothing is written to it. */
public class CompoundNBT {
}
