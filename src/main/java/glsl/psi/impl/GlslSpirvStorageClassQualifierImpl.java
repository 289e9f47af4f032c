/*
 * PSI node for a GLSL spirv storage class qualifier; GLSL visitors go to visitSpirvStorageClassQualifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSpirvStorageClassQualifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one AST node through ASTWrapperPsiElement, and dispatch happens in two steps. The generic
 * accept checks whether the visitor is a GlslVisitor and, if so, casts it and calls the typed
 * accept, which invokes one callback. Otherwise the visitor gets the superclass accept. Children
 * are not walked.
 */
public class GlslSpirvStorageClassQualifierImpl extends ASTWrapperPsiElement implements GlslSpirvStorageClassQualifier {
    public GlslSpirvStorageClassQualifierImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitSpirvStorageClassQualifier(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
