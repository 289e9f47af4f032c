/*
 * PSI node for a GLSL constructor call; GLSL visitors go to visitConstructorCall.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslConstructorCall;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Sits two levels under GlslExprNoAssignmentImpl through GlslPostfixExprImpl. Its typed accept
 * overrides both bases, so a GlslVisitor gets visitConstructorCall, not visitPostfixExpr. A
 * foreign visitor passes two failing GlslVisitor checks in the bases before it reaches
 * ASTWrapperPsiElement.
 */
public class GlslConstructorCallImpl extends GlslPostfixExprImpl implements GlslConstructorCall {
    public GlslConstructorCallImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitConstructorCall(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
