/*
 * PSI node for a GLSL single attribute; GLSL visitors go to visitSingleAttribute.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSingleAttribute;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts one parsed AST node into the PSI tree, and visiting works through two overloads. The
 * generic accept tests the visitor's runtime type and casts GlslVisitor instances into the typed
 * accept, which makes a single callback. Other visitors go to ASTWrapperPsiElement.
 */
public class GlslSingleAttributeImpl extends ASTWrapperPsiElement implements GlslSingleAttribute {
    public GlslSingleAttributeImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSingleAttribute(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
