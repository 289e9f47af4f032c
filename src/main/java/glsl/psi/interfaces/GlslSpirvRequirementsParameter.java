/*
 * Typed PSI view of a GLSL spirv requirements parameter node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface GlslSpirvRequirementsParameter extends PsiElement {
    @NotNull
    GlslVariableIdentifier getVariableIdentifier();
}
