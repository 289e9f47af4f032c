/*
 * PSI node for a GLSL non uniform qualifier; GLSL visitors go to visitNonUniformQualifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslNonUniformQualifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a single AST node and dispatches visitors. When the platform passes a GlslVisitor to the
 * generic accept, the instanceof test lets the cast succeed and the typed overload makes one
 * callback. Any other visitor type skips the cast and gets ASTWrapperPsiElement's accept.
 */
public class GlslNonUniformQualifierImpl extends ASTWrapperPsiElement implements GlslNonUniformQualifier {
    public GlslNonUniformQualifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitNonUniformQualifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
