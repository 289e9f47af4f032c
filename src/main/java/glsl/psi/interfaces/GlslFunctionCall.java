/*
 * Typed PSI view of a GLSL function call node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslFunctionCall extends GlslPostfixExpr {
}
