/*
 * PSI node for a GLSL unary expr; GLSL visitors go to visitUnaryExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslUnaryExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a unary expression node and overrides the dispatch it inherits from
 * GlslExprNoAssignmentImpl, so a GlslVisitor reaches visitUnaryExpr with this node rather than the
 * parent's visit method.
 */
public class GlslUnaryExprImpl extends GlslExprNoAssignmentImpl implements GlslUnaryExpr {
    public GlslUnaryExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitUnaryExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast selects the GlslVisitor overload; other visitors go to
        // GlslExprNoAssignmentImpl's accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
