/*
 * Typed PSI view of a GLSL postfix array index node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslPostfixArrayIndex extends GlslPostfixExpr {
}
