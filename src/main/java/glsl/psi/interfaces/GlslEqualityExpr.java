/*
 * Typed PSI view of a GLSL equality expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslEqualityExpr extends GlslExprNoAssignment {
}
