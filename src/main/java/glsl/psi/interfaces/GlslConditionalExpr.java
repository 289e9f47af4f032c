/*
 * Typed PSI view of a GLSL conditional expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslConditionalExpr extends GlslExprNoAssignment {
}
