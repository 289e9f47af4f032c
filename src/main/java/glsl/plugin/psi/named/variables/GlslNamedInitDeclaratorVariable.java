/*
 * Superclass that gives the PSI node of an initialized declaration's variable its naming.
 */
package glsl.plugin.psi.named.variables;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;

import org.jetbrains.annotations.NotNull;

public abstract class GlslNamedInitDeclaratorVariable extends ASTWrapperPsiElement {
    public GlslNamedInitDeclaratorVariable(@NotNull ASTNode node) {
        super(node);
    }
}
