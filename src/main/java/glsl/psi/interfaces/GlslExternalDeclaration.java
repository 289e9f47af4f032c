/*
 * Typed PSI view of a GLSL external declaration node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslExternalDeclaration extends PsiElement {
}
