/*
 * PSI node for a GLSL macro call; GLSL visitors go to visitMacroCall.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslMacroCall;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts a parsed AST node to the PSI tree through ASTWrapperPsiElement. The generic accept
 * narrows GlslVisitor instances with a cast and calls the typed overload, which makes one callback
 * and does not descend into children. Other visitors take the wrapper's accept.
 */
public class GlslMacroCallImpl extends ASTWrapperPsiElement implements GlslMacroCall {
    public GlslMacroCallImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitMacroCall(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
