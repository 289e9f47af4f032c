/*
 * Typed PSI view of a GLSL macro literal node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslMacroLiteral extends PsiElement {
}
