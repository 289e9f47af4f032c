/*
 * Typed PSI view of a GLSL primary expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GlslPrimaryExpr extends GlslPostfixExpr {
    @Nullable
    GlslExpr getExpr();

    @Nullable
    GlslVariableIdentifier getVariableIdentifier();

    @Nullable
    PsiElement getBoolconstant();

    @Nullable
    PsiElement getFloatconstant();

    @Nullable
    PsiElement getIntconstant();

    @Nullable
    PsiElement getStringLiteral();

    @Nullable
    PsiElement getUintconstant();
}
