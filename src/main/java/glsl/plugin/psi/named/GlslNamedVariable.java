/*
 * Any GLSL node that declares a named variable, function, parameter, member or macro.
 */
package glsl.plugin.psi.named;

import com.intellij.psi.PsiNameIdentifierOwner;

public interface GlslNamedVariable extends PsiNameIdentifierOwner {
}
