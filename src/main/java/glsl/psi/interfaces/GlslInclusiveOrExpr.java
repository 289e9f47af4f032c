/*
 * Typed PSI view of a GLSL inclusive or expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslInclusiveOrExpr extends GlslExprNoAssignment {
}
