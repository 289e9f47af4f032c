/*
 * PSI node for a GLSL spirv type specifier; GLSL visitors go to visitSpirvTypeSpecifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSpirvTypeSpecifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * PSI wrapper for one AST node that adds nothing but visitor dispatch. The generic accept is
 * needed because the platform calls it with a PsiElementVisitor. It casts GlslVisitor instances to
 * reach the typed callback and leaves other visitors to ASTWrapperPsiElement.
 */
public class GlslSpirvTypeSpecifierImpl extends ASTWrapperPsiElement implements GlslSpirvTypeSpecifier {
    public GlslSpirvTypeSpecifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSpirvTypeSpecifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
