/*
 * Typed PSI view of a GLSL assignment expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslAssignmentExpr extends GlslExpr {
}
