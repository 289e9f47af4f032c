/*
 * PSI node for a GLSL compound statement; GLSL visitors go to visitCompoundStatement.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslCompoundStatement;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps one parsed AST node and does double dispatch: the generic accept tests whether the visitor
 * is a GlslVisitor, casts it and calls the typed overload, which makes one callback. Other
 * visitors go to ASTWrapperPsiElement's accept. Neither overload walks child nodes.
 */
public class GlslCompoundStatementImpl extends ASTWrapperPsiElement implements GlslCompoundStatement {
    public GlslCompoundStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitCompoundStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
