/*
 * Typed PSI view of a GLSL expr no assignment node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslExprNoAssignment extends GlslExpr {
}
