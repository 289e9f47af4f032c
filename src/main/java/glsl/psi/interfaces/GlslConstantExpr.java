/*
 * Typed PSI view of a GLSL constant expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslConstantExpr extends PsiElement {
}
