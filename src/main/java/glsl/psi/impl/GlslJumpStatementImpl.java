/*
 * PSI node for a jump statement that routes GLSL visitors to visitJumpStatement and exposes an
 * optional expression child.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslExpr;
import glsl.psi.interfaces.GlslJumpStatement;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslJumpStatementImpl extends ASTWrapperPsiElement implements GlslJumpStatement {
    public GlslJumpStatementImpl(@NotNull ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitJumpStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    /**
     * Returns the first direct expression child, or null when the statement has none, so callers
     * must handle a jump with no operand.
     */
    @Nullable
    public GlslExpr getExpr() {
        return findChildByClass(GlslExpr.class);
    }
}
