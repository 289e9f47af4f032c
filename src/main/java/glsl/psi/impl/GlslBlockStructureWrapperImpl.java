/*
 * PSI node for a GLSL block structure wrapper; GLSL visitors go to visitBlockStructureWrapper.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.GlslNamedElementImpl;
import glsl.psi.interfaces.GlslBlockStructureWrapper;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Gets its name and rename from GlslNamedElementImpl, so getName answers with the
 * VARIABLE_IDENTIFIER's first leaf when there is one, otherwise the first identifier-like token,
 * and null if neither exists.
 */
public class GlslBlockStructureWrapperImpl extends GlslNamedElementImpl implements GlslBlockStructureWrapper {
    public GlslBlockStructureWrapperImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitBlockStructureWrapper(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // GlslVisitors reach visitBlockStructureWrapper; others take the inherited accept.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
