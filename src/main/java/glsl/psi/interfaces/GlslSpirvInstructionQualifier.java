/*
 * Typed PSI view of a GLSL spirv instruction qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GlslSpirvInstructionQualifier extends PsiElement {
    @NotNull
    List<GlslSpirvInstructionQualifierId> getSpirvInstructionQualifierIdList();

    @NotNull
    List<GlslSpirvRequirementsParameter> getSpirvRequirementsParameterList();
}
