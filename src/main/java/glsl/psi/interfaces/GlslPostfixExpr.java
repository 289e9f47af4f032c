/*
 * Typed PSI view of a GLSL postfix expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslPostfixExpr extends GlslExprNoAssignment {
}
