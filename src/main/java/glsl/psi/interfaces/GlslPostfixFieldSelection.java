/*
 * Typed PSI view of a GLSL postfix field selection node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslPostfixFieldSelection extends GlslPostfixExpr {
}
