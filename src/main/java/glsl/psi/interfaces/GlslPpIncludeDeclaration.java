/*
 * Typed PSI view of a GLSL pp include declaration node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GlslPpIncludeDeclaration extends PsiElement {
    @Nullable
    PsiElement getIncludePath();

    @Nullable
    PsiElement getLeftAngle();

    @NotNull
    PsiElement getPpInclude();

    @Nullable
    PsiElement getRightAngle();

    @Nullable
    PsiElement getStringLiteral();
}
