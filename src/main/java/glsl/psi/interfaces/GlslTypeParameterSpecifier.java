/*
 * Typed PSI view of a GLSL type parameter specifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslTypeParameterSpecifier extends PsiElement {
}
