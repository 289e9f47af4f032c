/*
 * PSI node for a GLSL assignment operator; GLSL visitors go to visitAssignmentOperator.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslAssignmentOperator;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Generic AST wrapper: the node passed in is kept as it is and answers all text and child queries.
 */
public class GlslAssignmentOperatorImpl extends ASTWrapperPsiElement implements GlslAssignmentOperator {
    public GlslAssignmentOperatorImpl(@NotNull ASTNode node) {
        super(node);
    }

    /**
     * Called by the generic accept below once the visitor is known to be a GlslVisitor.
     */
    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitAssignmentOperator(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast lets overload resolution reach the typed method; visitors that are not GLSL
        // visitors get the inherited behavior.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
