/*
 * Typed PSI view of a GLSL case label node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslCaseLabel extends PsiElement {
}
