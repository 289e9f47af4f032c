/*
 * PSI node for a primary expression, implemented as a subclass of the postfix-expression node. It
 * offers nullable lookups for a nested expression, a variable identifier and the literal tokens
 * (bool, float, int, uint and string). Callers null-check each lookup to find what the node
 * contains.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslExpr;
import glsl.psi.interfaces.GlslPrimaryExpr;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslPrimaryExprImpl extends GlslPostfixExprImpl implements GlslPrimaryExpr {
    public GlslPrimaryExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    @Override
    public void accept(@NotNull GlslVisitor visitor) {
        // Overrides the parent's GLSL dispatch, so visitors see this node as a primary expression
        // rather than as a generic postfix expression.
        visitor.visitPrimaryExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public GlslExpr getExpr() {
        // A nested expression is a typed child found by class, while the literals below are leaf
        // tokens found by token type.
        return findChildByClass(GlslExpr.class);
    }

    @Override
    @Nullable
    public GlslVariableIdentifier getVariableIdentifier() {
        return findChildByClass(GlslVariableIdentifier.class);
    }

    @Override
    @Nullable
    public PsiElement getBoolconstant() {
        // Each literal kind is a distinct token type, so every getter matches only its own kind.
        // For example, an int literal makes getIntconstant non-null while getUintconstant stays
        // null.
        return findChildByType(GlslTypes.BOOLCONSTANT);
    }

    @Override
    @Nullable
    public PsiElement getFloatconstant() {
        return findChildByType(GlslTypes.FLOATCONSTANT);
    }

    @Override
    @Nullable
    public PsiElement getIntconstant() {
        return findChildByType(GlslTypes.INTCONSTANT);
    }

    @Override
    @Nullable
    public PsiElement getStringLiteral() {
        return findChildByType(GlslTypes.STRING_LITERAL);
    }

    @Override
    @Nullable
    public PsiElement getUintconstant() {
        return findChildByType(GlslTypes.UINTCONSTANT);
    }

}
