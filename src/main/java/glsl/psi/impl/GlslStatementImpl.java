/*
 * PSI node for a GLSL statement; GLSL visitors go to visitStatement.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslStatement;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a single AST node through ASTWrapperPsiElement. When the generic accept gets a
 * GlslVisitor, it casts the visitor and calls the typed overload, which invokes one callback and
 * stops there. Any other visitor type is handed to the superclass accept.
 */
public class GlslStatementImpl extends ASTWrapperPsiElement implements GlslStatement {
    public GlslStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
