/*
 * PSI node for a GLSL attribute; GLSL visitors go to visitAttribute.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslAttribute;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Generic AST wrapper with no naming support, so getName is left to the platform default.
 */
public class GlslAttributeImpl extends ASTWrapperPsiElement implements GlslAttribute {
    public GlslAttributeImpl(@NotNull ASTNode node) {
        super(node);
    }

    /**
     * Reached from the generic accept below once the visitor is a GlslVisitor.
     */
    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitAttribute(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Without this cast a GlslVisitor typed as PsiElementVisitor would never reach
        // visitAttribute; other visitors keep the inherited path.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
