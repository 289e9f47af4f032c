/*
 * Typed PSI view of a GLSL exclusive or expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslExclusiveOrExpr extends GlslExprNoAssignment {
}
