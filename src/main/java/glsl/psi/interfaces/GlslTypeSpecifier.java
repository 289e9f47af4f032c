/*
 * Typed PSI view of a GLSL type specifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslTypeSpecifier extends PsiElement {
}
