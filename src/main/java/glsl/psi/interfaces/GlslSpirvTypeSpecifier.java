/*
 * Typed PSI view of a GLSL spirv type specifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslSpirvTypeSpecifier extends PsiElement {
}
