/*
 * PSI node for a GLSL inclusive or expr; GLSL visitors go to visitInclusiveOrExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslInclusiveOrExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * A GlslExprNoAssignmentImpl subclass whose typed accept overrides the base one. Whichever generic
 * accept makes the call, a GlslVisitor therefore lands in visitInclusiveOrExpr. A visitor of any
 * other type is forwarded up through the base class to ASTWrapperPsiElement.
 */
public class GlslInclusiveOrExprImpl extends GlslExprNoAssignmentImpl implements GlslInclusiveOrExpr {
    public GlslInclusiveOrExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitInclusiveOrExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
