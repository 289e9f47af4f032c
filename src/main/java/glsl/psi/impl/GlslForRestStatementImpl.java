/*
 * PSI node for a GLSL for rest statement; GLSL visitors go to visitForRestStatement.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslForRestStatement;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps an AST node and uses two accept overloads to dispatch visitors. The PsiElementVisitor
 * overload needs the instanceof test before the cast, because casting a non-GLSL visitor would
 * throw ClassCastException. Such visitors go to ASTWrapperPsiElement instead.
 */
public class GlslForRestStatementImpl extends ASTWrapperPsiElement implements GlslForRestStatement {
    public GlslForRestStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitForRestStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
