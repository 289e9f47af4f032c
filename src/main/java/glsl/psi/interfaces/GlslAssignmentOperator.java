/*
 * Typed PSI view of a GLSL assignment operator node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslAssignmentOperator extends PsiElement {
}
