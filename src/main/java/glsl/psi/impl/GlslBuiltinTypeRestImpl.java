/*
 * PSI node for a GLSL builtin type rest; GLSL visitors go to visitBuiltinTypeRest.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslBuiltinTypeRest;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslBuiltinTypeRestImpl extends GlslNamedElementImpl implements GlslBuiltinTypeRest {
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

    /** A builtin type is named by its keyword. */
    @Override
    public PsiElement getNameIdentifier() {
        return getFirstChild();
    }
}
