/*
 * Typed PSI view of a GLSL function definition node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslFunctionDefinition extends PsiElement {
}
