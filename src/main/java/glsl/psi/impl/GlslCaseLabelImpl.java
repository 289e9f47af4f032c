/*
 * PSI node for a GLSL case label; GLSL visitors go to visitCaseLabel.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslCaseLabel;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Generic AST wrapper with no naming or expression base; only visitor dispatch is added.
 */
public class GlslCaseLabelImpl extends ASTWrapperPsiElement implements GlslCaseLabel {
    public GlslCaseLabelImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitCaseLabel(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Java chooses overloads by static type, so this cast is what sends a GlslVisitor held as
        // PsiElementVisitor to visitCaseLabel; other visitors go to the wrapper's default accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
