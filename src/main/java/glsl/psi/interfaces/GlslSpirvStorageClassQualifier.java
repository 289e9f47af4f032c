/*
 * Typed PSI view of a GLSL spirv storage class qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

public interface GlslSpirvStorageClassQualifier extends PsiElement {
}
