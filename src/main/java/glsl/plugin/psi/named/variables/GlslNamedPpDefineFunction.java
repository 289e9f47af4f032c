/*
 * Superclass that gives the PSI node of a function-like #define its naming.
 */
package glsl.plugin.psi.named.variables;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;

import org.jetbrains.annotations.NotNull;

public abstract class GlslNamedPpDefineFunction extends ASTWrapperPsiElement {
    public GlslNamedPpDefineFunction(@NotNull ASTNode node) {
        super(node);
    }
}
