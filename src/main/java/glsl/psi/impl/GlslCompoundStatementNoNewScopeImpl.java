/*
 * PSI node for a GLSL compound statement no new scope; GLSL visitors go to visitCompoundStatementNoNewScope.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslCompoundStatementNoNewScope;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the AST node handed in by the constructor and routes visitors by their runtime type. A
 * GlslVisitor passed as a plain PsiElementVisitor is cast and sent through the typed accept to its
 * callback, with no descent into children. Any other visitor takes the ASTWrapperPsiElement path.
 */
public class GlslCompoundStatementNoNewScopeImpl extends ASTWrapperPsiElement implements GlslCompoundStatementNoNewScope {
    public GlslCompoundStatementNoNewScopeImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitCompoundStatementNoNewScope(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
