/*
 * PSI node for a GLSL builtin type rest; GLSL visitors go to visitBuiltinTypeRest.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslBuiltinTypeRest;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslBuiltinTypeRestImpl extends ASTWrapperPsiElement implements GlslBuiltinTypeRest {
    public GlslBuiltinTypeRestImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitBuiltinTypeRest(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
