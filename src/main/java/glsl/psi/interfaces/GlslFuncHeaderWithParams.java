/*
 * Typed PSI view of a GLSL func header with params node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslFuncHeaderWithParams extends PsiElement {
}
