/*
 * Typed PSI view of a GLSL struct declaration node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslStructDeclaration extends PsiElement {
}
