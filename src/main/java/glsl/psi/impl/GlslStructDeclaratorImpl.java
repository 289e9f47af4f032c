/*
 * PSI node for a GLSL struct declarator; GLSL visitors go to visitStructDeclarator.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslStructDeclarator;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a struct declarator syntax node and routes visitors: a GlslVisitor gets
 * visitStructDeclarator with this node, and any other PsiElementVisitor falls through to the
 * accept inherited from GlslNamedElementImpl.
 */
public class GlslStructDeclaratorImpl extends GlslNamedElementImpl implements GlslStructDeclarator {
    public GlslStructDeclaratorImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitStructDeclarator(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast selects the GlslVisitor overload; calling accept(visitor) without it would
        // re-enter this same method forever.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
