/*
 * Typed PSI view of a GLSL unary expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslUnaryExpr extends GlslExprNoAssignment {
}
