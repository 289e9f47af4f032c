/*
 * Typed PSI view of a GLSL expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.GlslExprType;

public interface GlslExpr extends GlslExprType {
}
