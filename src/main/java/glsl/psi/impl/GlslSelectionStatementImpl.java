/*
 * PSI node for a GLSL selection statement; GLSL visitors go to visitSelectionStatement.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSelectionStatement;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps one AST node through ASTWrapperPsiElement. The generic accept first checks that the
 * visitor is a GlslVisitor, since the cast would otherwise throw. GLSL visitors then go through
 * the typed overload to one callback, and all others keep the superclass handling.
 */
public class GlslSelectionStatementImpl extends ASTWrapperPsiElement implements GlslSelectionStatement {
    public GlslSelectionStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSelectionStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
