/*
 * Typed PSI view of a GLSL attribute node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslAttribute extends PsiElement {
}
