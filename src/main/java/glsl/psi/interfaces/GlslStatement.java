/*
 * Typed PSI view of a GLSL statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslStatement extends PsiElement {
}
