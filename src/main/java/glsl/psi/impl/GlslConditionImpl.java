/*
 * PSI node for a GLSL condition; GLSL visitors go to visitCondition.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslCondition;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Routes a visitor to the right handler for one wrapped AST node. The PsiElementVisitor overload
 * is the entry the platform calls. It narrows GlslVisitor instances through a cast and leaves
 * everything else to ASTWrapperPsiElement. No children are visited here.
 */
public class GlslConditionImpl extends ASTWrapperPsiElement implements GlslCondition {
    public GlslConditionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitCondition(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
