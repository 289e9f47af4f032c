/*
 * PSI node for a logical-xor expression that sends GLSL visitors to visitLogicalXorExpr and
 * exposes its operand subexpressions as a list.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslExprNoAssignment;
import glsl.psi.interfaces.GlslLogicalXorExpr;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslLogicalXorExprImpl extends GlslExprNoAssignmentImpl implements GlslLogicalXorExpr {
    public GlslLogicalXorExprImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitLogicalXorExpr(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<GlslExprNoAssignment> getExprNoAssignmentList() {
        // Scans only direct children, so operands nested inside a child expression are not
        // returned; the result keeps source order and is empty, not null, when nothing matches.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslExprNoAssignment.class);
    }
}
