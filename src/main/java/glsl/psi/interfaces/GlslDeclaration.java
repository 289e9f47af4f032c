/*
 * Typed PSI view of a GLSL declaration node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslDeclaration extends PsiElement {
}
