/*
 * PSI node for a GLSL variable identifier; GLSL visitors go to visitVariableIdentifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a variable identifier syntax node and dispatches visitors: a GlslVisitor is sent to
 * visitVariableIdentifier with this node, while any other PsiElementVisitor gets the generic
 * handling inherited from ASTWrapperPsiElement.
 */
public class GlslVariableIdentifierImpl extends ASTWrapperPsiElement implements GlslVariableIdentifier {
    public GlslVariableIdentifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitVariableIdentifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast makes Java choose the GlslVisitor overload; an uncast accept(visitor) would
        // re-enter this method without end.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
