/*
 * Typed PSI view of a GLSL jump statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface GlslJumpStatement extends PsiElement {
    @Nullable
    GlslExpr getExpr();
}
