/* Stand-in for Minecraft 1.16 (see README: stubs/ is a plain replacement for the host, not the game's code). */
package net.minecraft.item;

/** What a piece of armour is made of; the stand-in keeps no armour values, as nothing wears armour there. */
public interface IArmorMaterial {
}
