/*
 * PSI node for a GLSL postfix field selection; GLSL visitors go to visitPostfixFieldSelection.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslPostfixFieldSelection;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Derives from GlslPostfixExprImpl and overrides its typed accept. Dynamic dispatch therefore
 * sends a GlslVisitor to visitPostfixFieldSelection even when a base class's generic accept is the
 * caller. A foreign visitor is passed upward through both abstract bases to ASTWrapperPsiElement.
 */
public class GlslPostfixFieldSelectionImpl extends GlslPostfixExprImpl implements GlslPostfixFieldSelection {
    public GlslPostfixFieldSelectionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPostfixFieldSelection(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
