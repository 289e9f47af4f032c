/*
 * Typed PSI view of a GLSL spirv decorate qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GlslSpirvDecorateQualifier extends PsiElement {
    @NotNull
    List<GlslConstantExpr> getConstantExprList();

    @NotNull
    List<GlslSpirvDecorateParameter> getSpirvDecorateParameterList();

    @NotNull
    List<GlslSpirvRequirementsParameter> getSpirvRequirementsParameterList();

    @NotNull
    PsiElement getIntconstant();
}
