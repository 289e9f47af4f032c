/*
 * Typed PSI view of a GLSL precise qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslPreciseQualifier extends PsiElement {
}
