/*
 * Typed PSI view of a GLSL compound statement no new scope node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslCompoundStatementNoNewScope extends PsiElement {
}
