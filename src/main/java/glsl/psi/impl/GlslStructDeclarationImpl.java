/*
 * PSI node for a GLSL struct declaration; GLSL visitors go to visitStructDeclaration.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslStructDeclaration;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts one AST node to the PSI tree and adds visitor dispatch. The instanceof test in the
 * generic accept guards the cast, so GLSL visitors reach the typed overload's single callback
 * while other visitors keep ASTWrapperPsiElement's behavior. Children are not visited here.
 */
public class GlslStructDeclarationImpl extends ASTWrapperPsiElement implements GlslStructDeclaration {
    public GlslStructDeclarationImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitStructDeclaration(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
