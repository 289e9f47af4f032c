/*
 * PSI node for a GLSL exclusive or expr; GLSL visitors go to visitExclusiveOrExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslExclusiveOrExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * A GlslExprNoAssignmentImpl subclass whose own code is just the choice of callback in the typed
 * accept. The generic accept casts a GlslVisitor into that overload. A foreign visitor goes to the
 * base class, which forwards it to ASTWrapperPsiElement.
 */
public class GlslExclusiveOrExprImpl extends GlslExprNoAssignmentImpl implements GlslExclusiveOrExpr {
    public GlslExclusiveOrExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitExclusiveOrExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
