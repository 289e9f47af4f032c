/*
 * PSI node for a GLSL type name; GLSL visitors go to visitTypeName.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslTypeName;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a type name syntax node and dispatches visitors: a GlslVisitor goes to visitTypeName with
 * this node, and other PsiElementVisitors get the generic handling inherited from
 * ASTWrapperPsiElement.
 */
public class GlslTypeNameImpl extends ASTWrapperPsiElement implements GlslTypeName {
    public GlslTypeNameImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitTypeName(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only the cast makes Java pick the GlslVisitor overload; an uncast call would recurse
        // into this method forever.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
