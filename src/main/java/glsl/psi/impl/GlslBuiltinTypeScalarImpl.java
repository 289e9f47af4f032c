/*
 * PSI node for a GLSL builtin type scalar; GLSL visitors go to visitBuiltinTypeScalar.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslBuiltinTypeScalar;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslBuiltinTypeScalarImpl extends GlslNamedElementImpl implements GlslBuiltinTypeScalar {
    public GlslBuiltinTypeScalarImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitBuiltinTypeScalar(this);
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
