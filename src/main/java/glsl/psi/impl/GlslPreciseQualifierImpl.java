/*
 * PSI node for the precise qualifier. It has no child accessors and only sends GLSL visitors to
 * the precise-qualifier callback, leaving other visitors to the default wrapper dispatch.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslPreciseQualifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslPreciseQualifierImpl extends ASTWrapperPsiElement implements GlslPreciseQualifier {
    public GlslPreciseQualifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPreciseQualifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Generic visitors never see visitPreciseQualifier; they are handled by the wrapper's
        // default accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

}
