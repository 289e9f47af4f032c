/*
 * PSI node for a GLSL block structure; GLSL visitors go to visitBlockStructure.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslBlockStructure;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Naming comes from GlslNamedElementImpl: the name is the text of the VARIABLE_IDENTIFIER's first
 * leaf, otherwise of the first identifier, user type name or macro token child, and rename
 * rewrites that same leaf.
 */
public class GlslBlockStructureImpl extends GlslNamedElementImpl implements GlslBlockStructure {
    public GlslBlockStructureImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitBlockStructure(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // GlslVisitors reach visitBlockStructure; others take the inherited accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
