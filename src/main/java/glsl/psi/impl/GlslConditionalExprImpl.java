/*
 * PSI node for a GLSL conditional expr; GLSL visitors go to visitConditionalExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslConditionalExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Inherits from GlslExprNoAssignmentImpl, and its typed accept overrides the base one, so a
 * GlslVisitor reaches visitConditionalExpr rather than visitExprNoAssignment. A non-GLSL visitor
 * falls to the base's generic accept, whose own type test fails and passes it on to
 * ASTWrapperPsiElement.
 */
public class GlslConditionalExprImpl extends GlslExprNoAssignmentImpl implements GlslConditionalExpr {
    public GlslConditionalExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitConditionalExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
