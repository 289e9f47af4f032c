/*
 * PSI node for a GLSL mul expr; GLSL visitors go to visitMulExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslMulExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Extends GlslExprNoAssignmentImpl and overrides its typed accept, so a GlslVisitor gets
 * visitMulExpr, not visitExprNoAssignment. A non-GLSL visitor fails the type test here and again
 * in the base before it reaches ASTWrapperPsiElement.
 */
public class GlslMulExprImpl extends GlslExprNoAssignmentImpl implements GlslMulExpr {
    public GlslMulExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitMulExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
