/*
 * Typed PSI view of a GLSL add expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslAddExpr extends GlslExprNoAssignment {
}
