/*
 * PSI node for a GLSL constant expr; GLSL visitors go to visitConstantExpr.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslConstantExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Although its name ends in Expr, it extends ASTWrapperPsiElement directly, not
 * GlslExprNoAssignmentImpl, so a GLSL visitor gets visitConstantExpr alone. The generic accept
 * casts GlslVisitor instances to the typed overload. Other visitors go to the wrapper's own
 * accept.
 */
public class GlslConstantExprImpl extends ASTWrapperPsiElement implements GlslConstantExpr {
    public GlslConstantExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitConstantExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
