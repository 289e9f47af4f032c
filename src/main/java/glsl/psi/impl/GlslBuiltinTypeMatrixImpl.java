/*
 * PSI node for a GLSL builtin type matrix; GLSL visitors go to visitBuiltinTypeMatrix.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslBuiltinTypeMatrix;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslBuiltinTypeMatrixImpl extends GlslNamedElementImpl implements GlslBuiltinTypeMatrix {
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

    /** A builtin type is named by its keyword. */
    @Override
    public PsiElement getNameIdentifier() {
        return getFirstChild();
    }
}
