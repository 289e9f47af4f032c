/*
 * Typed PSI view of a GLSL switch statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslSwitchStatement extends PsiElement {
}
