/*
 * PSI node for a logical-and expression that routes GLSL visitors to visitLogicalAndExpr and
 * returns its operand subexpressions as a list.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslExprNoAssignment;
import glsl.psi.interfaces.GlslLogicalAndExpr;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslLogicalAndExprImpl extends GlslExprNoAssignmentImpl implements GlslLogicalAndExpr {
    public GlslLogicalAndExprImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitLogicalAndExpr(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<GlslExprNoAssignment> getExprNoAssignmentList() {
        // Keeps only direct children that implement the operand type, in source order, so the
        // operator token and whitespace are skipped; with no operands the list is empty.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslExprNoAssignment.class);
    }
}
