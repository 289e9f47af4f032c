/*
 * Typed PSI view of a GLSL macro call node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslMacroCall extends PsiElement {
}
