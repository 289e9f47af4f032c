/*
 * Typed PSI view of a GLSL spirv execution mode qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GlslSpirvExecutionModeQualifier extends PsiElement {
    @NotNull
    List<GlslConstantExpr> getConstantExprList();

    @NotNull
    List<GlslSpirvExecutionModeParameter> getSpirvExecutionModeParameterList();

    @NotNull
    List<GlslSpirvRequirementsParameter> getSpirvRequirementsParameterList();

    @NotNull
    PsiElement getIntconstant();
}
