/*
 * Typed PSI view of a GLSL non uniform qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslNonUniformQualifier extends PsiElement {
}
