/*
 * Typed PSI view of a GLSL postfix struct member node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GlslPostfixStructMember extends PsiElement {
    @Nullable
    GlslExpr getExpr();

    @Nullable
    GlslFunctionCall getFunctionCall();

    @Nullable
    GlslVariableIdentifier getVariableIdentifier();
}
