/*
 * PSI node for a postfix increment expression. It extends the postfix-expression node, sends GLSL
 * visitors to the increment-specific callback, and exposes the single operand expression being
 * incremented.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslPostfixExpr;
import glsl.psi.interfaces.GlslPostfixInc;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslPostfixIncImpl extends GlslPostfixExprImpl implements GlslPostfixInc {
    public GlslPostfixIncImpl(@NotNull ASTNode node) {
        super(node);
    }

    @Override
    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPostfixInc(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not GLSL visitors fall back to the parent's dispatch, so only GLSL
        // visitors reach visitPostfixInc.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @NotNull
    public GlslPostfixExpr getPostfixExpr() {
        // The operand is required here: unlike nullable lookups, this one is declared never to
        // return null.
        return findNotNullChildByClass(GlslPostfixExpr.class);
    }

}
