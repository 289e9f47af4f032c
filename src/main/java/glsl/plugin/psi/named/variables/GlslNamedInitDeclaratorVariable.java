/*
 * Superclass that gives the PSI node of an initialized declaration's variable its naming.
 */
package glsl.plugin.psi.named.variables;

import com.intellij.lang.ASTNode;

import glsl.plugin.psi.named.GlslNamedElementImpl;

import org.jetbrains.annotations.NotNull;

public abstract class GlslNamedInitDeclaratorVariable extends GlslNamedElementImpl {
    public GlslNamedInitDeclaratorVariable(@NotNull ASTNode node) {
        super(node);
    }
}
