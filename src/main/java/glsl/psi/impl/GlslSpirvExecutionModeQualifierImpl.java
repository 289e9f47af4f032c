/*
 * Wraps a syntax-tree node for a SPIR-V execution mode qualifier and returns its sub-parts:
 * constant expressions, execution mode parameters, requirements parameters and one mandatory
 * integer constant token. Each list getter collects only direct children that implement the
 * requested interface, in source order. It gives an empty list rather than null when none are
 * present, and matches nested deeper in the tree are not included.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslConstantExpr;
import glsl.psi.interfaces.GlslSpirvExecutionModeParameter;
import glsl.psi.interfaces.GlslSpirvExecutionModeQualifier;
import glsl.psi.interfaces.GlslSpirvRequirementsParameter;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslSpirvExecutionModeQualifierImpl extends ASTWrapperPsiElement implements GlslSpirvExecutionModeQualifier {
  public GlslSpirvExecutionModeQualifierImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitSpirvExecutionModeQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check picks the typed visitor method when it can; otherwise the base class
    // handles the visit.
    if (visitor instanceof GlslVisitor) accept((GlslVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<GlslConstantExpr> getConstantExprList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslConstantExpr.class);
  }

  @Override
  @NotNull
  public List<GlslSpirvExecutionModeParameter> getSpirvExecutionModeParameterList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslSpirvExecutionModeParameter.class);
  }

  @Override
  @NotNull
  public List<GlslSpirvRequirementsParameter> getSpirvRequirementsParameterList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslSpirvRequirementsParameter.class);
  }

  @Override
  @NotNull
  public PsiElement getIntconstant() {
    // Unlike the nullable token getters, this lookup raises an error instead of returning null
    // when no integer constant child exists.
    return findNotNullChildByType(GlslTypes.INTCONSTANT);
  }
}
