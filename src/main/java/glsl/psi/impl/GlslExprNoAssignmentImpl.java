/*
 * Abstract base of the operator expressions that hold no assignment. GlslTypes.Factory never
 * creates it; its subclasses send GLSL visitors to their own callbacks.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslExprNoAssignment;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public abstract class GlslExprNoAssignmentImpl extends ASTWrapperPsiElement implements GlslExprNoAssignment {
    public GlslExprNoAssignmentImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitExprNoAssignment(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
