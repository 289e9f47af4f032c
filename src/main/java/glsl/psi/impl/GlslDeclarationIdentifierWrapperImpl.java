/*
 * PSI node for a GLSL declaration identifier wrapper; GLSL visitors go to visitDeclarationIdentifierWrapper.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslDeclarationIdentifierWrapper;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Builds on GlslNamedElementImpl, so the constructor passes the AST node to that class and name
 * handling comes from it. The generic accept casts a GlslVisitor to the typed overload and calls
 * its single callback. Any other visitor is handed to GlslNamedElementImpl's accept, whose
 * behavior is defined in that class.
 */
public class GlslDeclarationIdentifierWrapperImpl extends GlslNamedElementImpl implements GlslDeclarationIdentifierWrapper {
    public GlslDeclarationIdentifierWrapperImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitDeclarationIdentifierWrapper(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
