/*
 * Any GLSL node that stands for an expression; GlslVisitor's expression chain ends here.
 */
package glsl.plugin.psi;

import com.intellij.psi.PsiElement;

public interface GlslExprType extends PsiElement {
}
