/*
 * PSI node for a GLSL type specifier; GLSL visitors go to visitTypeSpecifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslTypeSpecifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a type specifier syntax node and routes visitors: a GlslVisitor reaches visitTypeSpecifier
 * with this node, and other PsiElementVisitors get the generic handling inherited from
 * ASTWrapperPsiElement.
 */
public class GlslTypeSpecifierImpl extends ASTWrapperPsiElement implements GlslTypeSpecifier {
    public GlslTypeSpecifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitTypeSpecifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast is what picks the GlslVisitor overload; without it this method would call
        // itself forever.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
