/*
 * PSI node for a GLSL parameter declarator; GLSL visitors go to visitParameterDeclarator.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslParameterDeclarator;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Extends GlslNamedElementImpl rather than ASTWrapperPsiElement, so it takes on that class's
 * named-element behavior, and the constructor hands the node there. A GlslVisitor given to the
 * generic accept is cast and dispatched to one callback. Other visitors reach
 * GlslNamedElementImpl's accept.
 */
public class GlslParameterDeclaratorImpl extends GlslNamedElementImpl implements GlslParameterDeclarator {
    public GlslParameterDeclaratorImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitParameterDeclarator(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
