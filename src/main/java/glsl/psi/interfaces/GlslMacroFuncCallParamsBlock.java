/*
 * Typed PSI view of a GLSL macro func call params block node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslMacroFuncCallParamsBlock extends PsiElement {
}
