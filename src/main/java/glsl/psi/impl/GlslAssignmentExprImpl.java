/*
 * PSI node for a GLSL assignment expr; GLSL visitors go to visitAssignmentExpr.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslAssignmentExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Unlike the add and and expressions it does not extend GlslExprNoAssignmentImpl, so it has only
 * the wrapper's generic behavior plus visitor dispatch.
 */
public class GlslAssignmentExprImpl extends ASTWrapperPsiElement implements GlslAssignmentExpr {
    public GlslAssignmentExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitAssignmentExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Routes a GlslVisitor to visitAssignmentExpr even when it arrives typed as
        // PsiElementVisitor; everything else goes to the wrapper's default accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
