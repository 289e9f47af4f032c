/*
 * Superclass that gives the PSI node of a function-like #define its naming.
 */
package glsl.plugin.psi.named.variables;

import com.intellij.lang.ASTNode;

import glsl.plugin.psi.named.GlslNamedElementImpl;

import org.jetbrains.annotations.NotNull;

public abstract class GlslNamedPpDefineFunction extends GlslNamedElementImpl {
    public GlslNamedPpDefineFunction(@NotNull ASTNode node) {
        super(node);
    }
}
