/*
 * PSI node for a variable declarator in an initialized declaration that sends GLSL visitors to
 * their own callback and exposes its required identifier child, while its naming behavior comes
 * from the superclass.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.variables.GlslNamedInitDeclaratorVariable;
import glsl.psi.interfaces.GlslInitDeclaratorVariable;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslInitDeclaratorVariableImpl extends GlslNamedInitDeclaratorVariable implements GlslInitDeclaratorVariable {
    public GlslInitDeclaratorVariableImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitInitDeclaratorVariable(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // GLSL visitors get the typed callback, and any other visitor falls back to the
        // superclass's handling.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public GlslVariableIdentifier getVariableIdentifier() {
        return findNotNullChildByClass(GlslVariableIdentifier.class);
    }
}
