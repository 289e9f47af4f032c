/*
 * PSI node for a GLSL builtin type matrix; GLSL visitors go to visitBuiltinTypeMatrix.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslBuiltinTypeMatrix;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslBuiltinTypeMatrixImpl extends ASTWrapperPsiElement implements GlslBuiltinTypeMatrix {
    public GlslBuiltinTypeMatrixImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitBuiltinTypeMatrix(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
