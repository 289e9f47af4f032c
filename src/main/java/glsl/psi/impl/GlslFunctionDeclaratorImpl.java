/*
 * PSI node for a GLSL function declarator; GLSL visitors go to visitFunctionDeclarator.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslFunctionDeclarator;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Gets its naming behavior from GlslNamedElementImpl, which receives the AST node in the
 * constructor. Visiting works by double dispatch. A GlslVisitor that arrives at the generic accept
 * is cast and sent to the typed overload's one callback. Other visitors go to
 * GlslNamedElementImpl's accept.
 */
public class GlslFunctionDeclaratorImpl extends GlslNamedElementImpl implements GlslFunctionDeclarator {
    public GlslFunctionDeclaratorImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitFunctionDeclarator(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
