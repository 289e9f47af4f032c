/*
 * PSI node for a GLSL spirv type parameter; GLSL visitors go to visitSpirvTypeParameter.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSpirvTypeParameter;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps one AST node and routes visitors by type. A GlslVisitor passed in as a PsiElementVisitor
 * is cast after the instanceof check and handed to the typed overload, which calls back once on
 * this node. Other visitors receive ASTWrapperPsiElement's accept.
 */
public class GlslSpirvTypeParameterImpl extends ASTWrapperPsiElement implements GlslSpirvTypeParameter {
    public GlslSpirvTypeParameterImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSpirvTypeParameter(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
