/*
 * Typed PSI view of a GLSL pp statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GlslPpStatement extends PsiElement {
    @Nullable
    GlslExprNoAssignment getExprNoAssignment();

    @Nullable
    GlslMacroLiteral getMacroLiteral();

    @Nullable
    GlslPpDefineFunction getPpDefineFunction();

    @Nullable
    GlslPpDefineObject getPpDefineObject();

    @Nullable
    GlslPpIncludeDeclaration getPpIncludeDeclaration();

    @Nullable
    GlslVariableIdentifier getVariableIdentifier();

    @Nullable
    PsiElement getIntconstant();
}
