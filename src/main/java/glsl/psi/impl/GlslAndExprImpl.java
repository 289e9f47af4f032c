/*
 * PSI node for a GLSL and expr; GLSL visitors go to visitAndExpr.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslAndExpr;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Shares its base with the add expression; this class adds only the visitAndExpr dispatch.
 */
public class GlslAndExprImpl extends GlslExprNoAssignmentImpl implements GlslAndExpr {
    public GlslAndExprImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitAndExpr(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The instanceof test and cast select the typed overload; without them a GlslVisitor held
        // as PsiElementVisitor would get only the default visitElement call.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
