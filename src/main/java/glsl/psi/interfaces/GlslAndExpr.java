/*
 * Typed PSI view of a GLSL and expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslAndExpr extends GlslExprNoAssignment {
}
