/*
 * Typed PSI view of a GLSL condition node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslCondition extends PsiElement {
}
