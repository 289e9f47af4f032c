/*
 * PSI node for a GLSL switch statement; GLSL visitors go to visitSwitchStatement.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSwitchStatement;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a switch statement syntax node and routes visitors: a GlslVisitor is sent to
 * visitSwitchStatement with this node, and any other PsiElementVisitor gets the generic handling
 * inherited from ASTWrapperPsiElement.
 */
public class GlslSwitchStatementImpl extends ASTWrapperPsiElement implements GlslSwitchStatement {
    public GlslSwitchStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSwitchStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast picks the GlslVisitor overload; without it the call would resolve back to this
        // method and recurse forever.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
