/*
 * Typed PSI view of a GLSL shift expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslShiftExpr extends GlslExprNoAssignment {
}
