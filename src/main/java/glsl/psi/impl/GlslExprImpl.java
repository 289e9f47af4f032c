/*
 * PSI node for a GLSL expr; GLSL visitors go to visitExpr.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Extends ASTWrapperPsiElement directly rather than GlslExprNoAssignmentImpl, so a GLSL visitor
 * reaches visitExpr alone and never visitExprNoAssignment. The generic accept tests for
 * GlslVisitor, casts and calls the typed overload. Other visitors get the wrapper's accept.
 */
public class GlslExprImpl extends ASTWrapperPsiElement implements GlslExpr {
    public GlslExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
