/*
 * Typed PSI view of a GLSL postfix inc node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import org.jetbrains.annotations.NotNull;

public interface GlslPostfixInc extends GlslPostfixExpr {
    @NotNull
    GlslPostfixExpr getPostfixExpr();
}
