/*
 * PSI node for a GLSL struct specifier; GLSL visitors go to visitStructSpecifier.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslStructSpecifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a struct specifier syntax node and dispatches visitors: a GlslVisitor receives
 * visitStructSpecifier with this node, while any other PsiElementVisitor is handed to the accept
 * inherited from GlslNamedElementImpl.
 */
public class GlslStructSpecifierImpl extends GlslNamedElementImpl implements GlslStructSpecifier {
    public GlslStructSpecifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitStructSpecifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Casting is what chooses the GlslVisitor overload; an uncast accept(visitor) would call
        // this method again without end.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
