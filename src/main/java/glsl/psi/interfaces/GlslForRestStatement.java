/*
 * Typed PSI view of a GLSL for rest statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslForRestStatement extends PsiElement {
}
