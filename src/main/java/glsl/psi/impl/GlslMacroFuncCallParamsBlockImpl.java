/*
 * PSI node for a GLSL macro func call params block; GLSL visitors go to visitMacroFuncCallParamsBlock.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslMacroFuncCallParamsBlock;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps the AST node passed to the constructor, and two accept overloads work together. The
 * generic one, called with a PsiElementVisitor, tests for GlslVisitor and casts before calling the
 * typed one. The typed one runs a single callback on this node. Visitors of other types go to
 * ASTWrapperPsiElement.
 */
public class GlslMacroFuncCallParamsBlockImpl extends ASTWrapperPsiElement implements GlslMacroFuncCallParamsBlock {
    public GlslMacroFuncCallParamsBlockImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitMacroFuncCallParamsBlock(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
