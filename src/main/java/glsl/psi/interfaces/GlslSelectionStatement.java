/*
 * Typed PSI view of a GLSL selection statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslSelectionStatement extends PsiElement {
}
