/*
 * PSI node for a GLSL shift expr; GLSL visitors go to visitShiftExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslShiftExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * A GlslExprNoAssignmentImpl subclass whose typed accept overrides the base's
 * visitExprNoAssignment call, so GLSL visitors get visitShiftExpr. Visitors of other types fall
 * through the base's generic accept to ASTWrapperPsiElement.
 */
public class GlslShiftExprImpl extends GlslExprNoAssignmentImpl implements GlslShiftExpr {
    public GlslShiftExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitShiftExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
