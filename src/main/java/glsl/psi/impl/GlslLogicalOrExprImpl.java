/*
 * PSI node for a logical-or expression that hands GLSL visitors to visitLogicalOrExpr and exposes
 * its operand subexpressions as a list.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslExprNoAssignment;
import glsl.psi.interfaces.GlslLogicalOrExpr;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslLogicalOrExprImpl extends GlslExprNoAssignmentImpl implements GlslLogicalOrExpr {
    public GlslLogicalOrExprImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitLogicalOrExpr(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<GlslExprNoAssignment> getExprNoAssignmentList() {
        // Keeps direct assignment-free expression children in source order, so for two operands
        // the left one is at index 0; operator tokens and whitespace are not included.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslExprNoAssignment.class);
    }
}
