/* Stand-in for Forge 1.16 (see README: stubs/ is a plain replacement for the host, not Forge's code). */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in runs both sides in one process and keeps all of it. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
