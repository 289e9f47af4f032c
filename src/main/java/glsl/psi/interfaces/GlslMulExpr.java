/*
 * Typed PSI view of a GLSL mul expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslMulExpr extends GlslExprNoAssignment {
}
