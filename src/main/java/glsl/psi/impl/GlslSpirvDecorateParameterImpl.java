/*
 * PSI node for a GLSL spirv decorate parameter; GLSL visitors go to visitSpirvDecorateParameter.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSpirvDecorateParameter;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps the AST node handed to its constructor and keeps no further state. The PsiElementVisitor
 * overload is the platform's entry point. It recognizes GlslVisitor instances, casts them and
 * calls the typed overload for one callback on this node. Visitors of other types fall back to
 * ASTWrapperPsiElement.
 */
public class GlslSpirvDecorateParameterImpl extends ASTWrapperPsiElement implements GlslSpirvDecorateParameter {
    public GlslSpirvDecorateParameterImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSpirvDecorateParameter(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
