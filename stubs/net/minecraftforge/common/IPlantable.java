/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.common;

/** Something planted on a block, asked about by canSustainPlant. */
public interface IPlantable {
}
