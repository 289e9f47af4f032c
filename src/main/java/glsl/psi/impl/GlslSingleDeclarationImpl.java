/*
 * PSI node for a GLSL single declaration; GLSL visitors go to visitSingleDeclaration.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslSingleDeclaration;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Inherits from GlslNamedElementImpl, which takes the AST node from the constructor and supplies
 * the named-element behavior. The generic accept casts a GlslVisitor and calls the typed overload,
 * which runs one callback without visiting children. Any other visitor is sent to
 * GlslNamedElementImpl's accept.
 */
public class GlslSingleDeclarationImpl extends GlslNamedElementImpl implements GlslSingleDeclaration {
    public GlslSingleDeclarationImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSingleDeclaration(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
