/*
 * PSI node for a GLSL type qualifier; GLSL visitors go to visitTypeQualifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslTypeQualifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a type qualifier syntax node and dispatches visitors: a GlslVisitor reaches
 * visitTypeQualifier with this node, while other PsiElementVisitors get the generic handling
 * inherited from ASTWrapperPsiElement.
 */
public class GlslTypeQualifierImpl extends ASTWrapperPsiElement implements GlslTypeQualifier {
    public GlslTypeQualifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitTypeQualifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Casting chooses the GlslVisitor overload; an uncast accept(visitor) would resolve back
        // to this method and recurse forever.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
