/*
 * Any GLSL node that defines a type: a struct, a block or a builtin type.
 */
package glsl.plugin.psi.named;

import com.intellij.psi.PsiNameIdentifierOwner;

public interface GlslNamedType extends PsiNameIdentifierOwner {
}
