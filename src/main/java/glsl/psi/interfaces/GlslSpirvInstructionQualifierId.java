/*
 * Typed PSI view of a GLSL spirv instruction qualifier id node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GlslSpirvInstructionQualifierId extends PsiElement {
    @NotNull
    GlslVariableIdentifier getVariableIdentifier();

    @Nullable
    PsiElement getIntconstant();

    @Nullable
    PsiElement getStringLiteral();
}
