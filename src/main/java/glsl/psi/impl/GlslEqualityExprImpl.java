/*
 * PSI node for a GLSL equality expr; GLSL visitors go to visitEqualityExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslEqualityExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Extends GlslExprNoAssignmentImpl, and its typed accept overrides the base one. Dynamic dispatch
 * therefore sends a GlslVisitor to visitEqualityExpr even when the base's generic accept makes the
 * call. Other visitors pass through the base to ASTWrapperPsiElement.
 */
public class GlslEqualityExprImpl extends GlslExprNoAssignmentImpl implements GlslEqualityExpr {
    public GlslEqualityExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitEqualityExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
