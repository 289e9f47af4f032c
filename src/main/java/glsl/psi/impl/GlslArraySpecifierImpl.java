/*
 * PSI node for a GLSL array specifier; GLSL visitors go to visitArraySpecifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslArraySpecifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * A plain AST wrapper with no naming or expression base, so its text and children come straight
 * from the wrapped node.
 */
public class GlslArraySpecifierImpl extends ASTWrapperPsiElement implements GlslArraySpecifier {
    public GlslArraySpecifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitArraySpecifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // A GlslVisitor lands in visitArraySpecifier through the typed overload, even when it
        // arrives typed as PsiElementVisitor; any other visitor is handed to the inherited accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
