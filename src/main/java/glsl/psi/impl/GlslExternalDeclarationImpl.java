/*
 * PSI node for a GLSL external declaration; GLSL visitors go to visitExternalDeclaration.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslExternalDeclaration;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Carries the AST node given at construction and answers visitor calls. When the platform calls
 * the generic accept with a GlslVisitor, the cast picks the typed overload and a single callback
 * runs. A plain PsiElementVisitor fails the instanceof test, skips the cast and goes to
 * ASTWrapperPsiElement.
 */
public class GlslExternalDeclarationImpl extends ASTWrapperPsiElement implements GlslExternalDeclaration {
    public GlslExternalDeclarationImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitExternalDeclaration(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
