/*
 * PSI node for one entry of a layout qualifier, holding an optional identifier and an optional
 * constant expression that are each found among its direct children; GLSL visitors go to
 * visitLayoutQualifierId.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslConstantExpr;
import glsl.psi.interfaces.GlslLayoutQualifierId;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslLayoutQualifierIdImpl extends ASTWrapperPsiElement implements GlslLayoutQualifierId {
    public GlslLayoutQualifierIdImpl(@NotNull ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitLayoutQualifierId(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    /**
     * Null when the entry has no constant expression child; the two getters are independent, so
     * either, both or neither may return a value.
     */
    @Nullable
    public GlslConstantExpr getConstantExpr() {
        return findChildByClass(GlslConstantExpr.class);
    }

    @Nullable
    public GlslVariableIdentifier getVariableIdentifier() {
        return findChildByClass(GlslVariableIdentifier.class);
    }
}
