/*
 * Typed PSI view of a GLSL type qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslTypeQualifier extends PsiElement {
}
