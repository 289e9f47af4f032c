/*
 * PSI node for a GLSL declaration; GLSL visitors go to visitDeclaration.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslDeclaration;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a single AST node for the PSI tree, and dispatch rests on a runtime type test. A
 * GlslVisitor is cast and given one callback on this node. Any other visitor keeps the platform's
 * default handling from ASTWrapperPsiElement. Children are not walked here.
 */
public class GlslDeclarationImpl extends ASTWrapperPsiElement implements GlslDeclaration {
    public GlslDeclarationImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitDeclaration(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
