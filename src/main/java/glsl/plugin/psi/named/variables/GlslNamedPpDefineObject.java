/*
 * Superclass that gives the PSI node of an object-like #define its naming.
 */
package glsl.plugin.psi.named.variables;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;

import org.jetbrains.annotations.NotNull;

public abstract class GlslNamedPpDefineObject extends ASTWrapperPsiElement {
    public GlslNamedPpDefineObject(@NotNull ASTNode node) {
        super(node);
    }
}
