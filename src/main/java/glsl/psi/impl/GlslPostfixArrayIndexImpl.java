/*
 * PSI node for a GLSL postfix array index; GLSL visitors go to visitPostfixArrayIndex.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslPostfixArrayIndex;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * A GlslPostfixExprImpl subclass. Its typed accept overrides the base's, which calls
 * visitPostfixExpr, so a GlslVisitor reaches visitPostfixArrayIndex alone. Visitors of other types
 * fail the GlslVisitor check here, in GlslPostfixExprImpl and in GlslExprNoAssignmentImpl, and
 * then reach ASTWrapperPsiElement.
 */
public class GlslPostfixArrayIndexImpl extends GlslPostfixExprImpl implements GlslPostfixArrayIndex {
    public GlslPostfixArrayIndexImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPostfixArrayIndex(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
