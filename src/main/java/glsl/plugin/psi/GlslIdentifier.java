/*
 * Any GLSL node that refers to a variable or a type by name.
 */
package glsl.plugin.psi;

import com.intellij.psi.PsiElement;

public interface GlslIdentifier extends PsiElement {
}
