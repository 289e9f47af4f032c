/*
 * PSI node for a GLSL builtin type vector; GLSL visitors go to visitBuiltinTypeVector.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslBuiltinTypeVector;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslBuiltinTypeVectorImpl extends GlslNamedElementImpl implements GlslBuiltinTypeVector {
    public GlslBuiltinTypeVectorImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitBuiltinTypeVector(this);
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
