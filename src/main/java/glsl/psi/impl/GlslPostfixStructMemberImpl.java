/*
 * PSI node for a struct member access written after an expression. It wraps the AST node and
 * offers nullable lookups for the child expression, function call or variable identifier,
 * whichever the parse produced. GLSL visitors are routed to the member-access callback.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslExpr;
import glsl.psi.interfaces.GlslFunctionCall;
import glsl.psi.interfaces.GlslPostfixStructMember;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslPostfixStructMemberImpl extends ASTWrapperPsiElement implements GlslPostfixStructMember {
    public GlslPostfixStructMemberImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPostfixStructMember(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Non-GLSL visitors take the default wrapper dispatch instead of the member-access
        // callback.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public GlslExpr getExpr() {
        // Each getter returns the first direct child of its type, or null if there is none, so
        // callers must null-check every result.
        return findChildByClass(GlslExpr.class);
    }

    @Override
    @Nullable
    public GlslFunctionCall getFunctionCall() {
        return findChildByClass(GlslFunctionCall.class);
    }

    @Override
    @Nullable
    public GlslVariableIdentifier getVariableIdentifier() {
        return findChildByClass(GlslVariableIdentifier.class);
    }

}
