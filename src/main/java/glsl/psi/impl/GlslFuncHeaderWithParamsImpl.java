/*
 * PSI node for a GLSL func header with params; GLSL visitors go to visitFuncHeaderWithParams.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslFuncHeaderWithParams;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Provides the PSI wrapper for one parsed node, and the constructor does nothing beyond handing
 * the node to ASTWrapperPsiElement. Visitors that are GlslVisitor instances are cast and
 * dispatched to one callback without touching children. Other visitor types fall through to the
 * superclass accept.
 */
public class GlslFuncHeaderWithParamsImpl extends ASTWrapperPsiElement implements GlslFuncHeaderWithParams {
    public GlslFuncHeaderWithParamsImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitFuncHeaderWithParams(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
