/*
 * Abstract base of the postfix expressions: primary expressions, calls, array indexing, field
 * selection and increments. GlslTypes.Factory never creates it.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslPostfixExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public abstract class GlslPostfixExprImpl extends GlslExprNoAssignmentImpl implements GlslPostfixExpr {
    public GlslPostfixExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    @Override
    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPostfixExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
