/*
 * Superclass that gives the PSI node of an object-like #define its naming.
 */
package glsl.plugin.psi.named.variables;

import com.intellij.lang.ASTNode;

import glsl.plugin.psi.named.GlslNamedElementImpl;

import org.jetbrains.annotations.NotNull;

public abstract class GlslNamedPpDefineObject extends GlslNamedElementImpl {
    public GlslNamedPpDefineObject(@NotNull ASTNode node) {
        super(node);
    }
}
