/*
 * Typed PSI view of a GLSL spirv execution mode parameter node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GlslSpirvExecutionModeParameter extends PsiElement {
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
