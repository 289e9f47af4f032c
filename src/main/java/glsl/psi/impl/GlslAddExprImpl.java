/*
 * PSI node for a GLSL add expr; GLSL visitors go to visitAddExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslAddExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Everything beyond visitor dispatch is inherited from GlslExprNoAssignmentImpl.
 */
public class GlslAddExprImpl extends GlslExprNoAssignmentImpl implements GlslAddExpr {
    public GlslAddExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitAddExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Java picks overloads by static type, so a GlslVisitor passed as a plain
        // PsiElementVisitor needs this cast to reach visitAddExpr; other visitors fall back to the
        // inherited accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
