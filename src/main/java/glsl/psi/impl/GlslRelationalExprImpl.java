/*
 * PSI node for a relational comparison, extending the no-assignment expression node. It reports
 * its operands as a list and routes GLSL visitors to the relational callback.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslExprNoAssignment;
import glsl.psi.interfaces.GlslRelationalExpr;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslRelationalExprImpl extends GlslExprNoAssignmentImpl implements GlslRelationalExpr {

  public GlslRelationalExprImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitRelationalExpr(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof GlslVisitor) accept((GlslVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<GlslExprNoAssignment> getExprNoAssignmentList() {
    // Collects direct children only, in source order, so for a < b the list holds the two operand
    // nodes; operands nested deeper are not included. The result is an empty list, never null,
    // when there are no such children.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslExprNoAssignment.class);
  }

}
