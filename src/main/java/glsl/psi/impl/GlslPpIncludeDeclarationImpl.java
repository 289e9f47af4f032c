/*
 * PSI node for an include directive. It exposes the directive keyword and the path pieces as raw
 * token elements rather than typed nodes. Only the keyword lookup is required. The angle brackets,
 * include path and string literal lookups are nullable because a directive need not contain every
 * one of them.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslPpIncludeDeclaration;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslPpIncludeDeclarationImpl extends ASTWrapperPsiElement implements GlslPpIncludeDeclaration {
    public GlslPpIncludeDeclarationImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPpIncludeDeclaration(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public PsiElement getIncludePath() {
        // The path is a leaf token, so it is found by token type rather than by PSI class, and
        // comes back as a plain PsiElement.
        return findChildByType(GlslTypes.INCLUDE_PATH);
    }

    @Override
    @Nullable
    public PsiElement getLeftAngle() {
        return findChildByType(GlslTypes.LEFT_ANGLE);
    }

    @Override
    @NotNull
    public PsiElement getPpInclude() {
        // The include keyword is required and this lookup is declared never to return null, unlike
        // the other token getters here.
        return findNotNullChildByType(GlslTypes.PP_INCLUDE);
    }

    @Override
    @Nullable
    public PsiElement getRightAngle() {
        return findChildByType(GlslTypes.RIGHT_ANGLE);
    }

    @Override
    @Nullable
    public PsiElement getStringLiteral() {
        // Returns null when the directive has no string literal token among its direct children.
        return findChildByType(GlslTypes.STRING_LITERAL);
    }

}
