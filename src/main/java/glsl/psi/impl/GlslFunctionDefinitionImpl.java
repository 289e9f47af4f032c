/*
 * PSI node for a GLSL function definition; GLSL visitors go to visitFunctionDefinition.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslFunctionDefinition;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps one AST node through ASTWrapperPsiElement. The generic accept is the override the platform
 * calls. It checks the visitor's runtime type, so GlslVisitor instances get the typed overload and
 * its single callback. Visitors of any other type get the superclass behavior.
 */
public class GlslFunctionDefinitionImpl extends ASTWrapperPsiElement implements GlslFunctionDefinition {
    public GlslFunctionDefinitionImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitFunctionDefinition(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
