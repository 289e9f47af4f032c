/*
 * PSI node for a GLSL macro literal; GLSL visitors go to visitMacroLiteral.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslMacroLiteral;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * PSI wrapper around one AST node, with no state of its own beyond that node. The generic accept
 * dispatches on the visitor's runtime type. GlslVisitor instances get the typed overload and its
 * single callback, and anything else is passed to ASTWrapperPsiElement's accept.
 */
public class GlslMacroLiteralImpl extends ASTWrapperPsiElement implements GlslMacroLiteral {
    public GlslMacroLiteralImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitMacroLiteral(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
