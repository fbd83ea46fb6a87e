// Stand-in for Forge's mark of side-only code.
package net.minecraftforge.api.distmarker;

/**
 * No run-time retention is declared, unlike Forge's OnlyIn.
 */
public @interface OnlyIn {
	Dist value();
}
