/*
 * Typed PSI view of a GLSL array specifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslArraySpecifier extends PsiElement {
}
