/*
 * PSI node for a GLSL function call; GLSL visitors go to visitFunctionCall.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslFunctionCall;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * A GlslPostfixExprImpl subclass whose typed accept overrides the base's visitPostfixExpr call, so
 * a GlslVisitor gets visitFunctionCall instead. Any visitor that fails the GlslVisitor test climbs
 * through the accept of both base classes to ASTWrapperPsiElement.
 */
public class GlslFunctionCallImpl extends GlslPostfixExprImpl implements GlslFunctionCall {
    public GlslFunctionCallImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitFunctionCall(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
