/*
 * PSI node for a GLSL type parameter specifier; GLSL visitors go to visitTypeParameterSpecifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslTypeParameterSpecifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a type parameter specifier syntax node and routes visitors: a GlslVisitor is sent to
 * visitTypeParameterSpecifier with this node, and any other PsiElementVisitor gets the generic
 * handling inherited from ASTWrapperPsiElement.
 */
public class GlslTypeParameterSpecifierImpl extends ASTWrapperPsiElement implements GlslTypeParameterSpecifier {
    public GlslTypeParameterSpecifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitTypeParameterSpecifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast selects the GlslVisitor overload; calling accept(visitor) uncast would re-enter
        // this same method without end.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
