/*
 * Typed PSI view of a GLSL constructor call node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

public interface GlslConstructorCall extends GlslPostfixExpr {
}
