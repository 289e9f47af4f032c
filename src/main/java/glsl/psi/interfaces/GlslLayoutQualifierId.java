/*
 * Typed PSI view of a GLSL layout qualifier id node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GlslLayoutQualifierId extends PsiElement {
    @Nullable
    GlslConstantExpr getConstantExpr();

    @Nullable
    GlslVariableIdentifier getVariableIdentifier();
}
