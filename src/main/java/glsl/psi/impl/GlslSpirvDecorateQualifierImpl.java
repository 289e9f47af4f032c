/*
 * Wraps a syntax-tree node for a SPIR-V decorate qualifier and exposes its parts as typed
 * children. Visitors reach it through double dispatch: a GlslVisitor gets
 * visitSpirvDecorateQualifier, and any other visitor takes the generic element path. Each list
 * getter returns the node's direct children of one interface type in source order, and an empty
 * list when there are none. The integer constant token is required.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslConstantExpr;
import glsl.psi.interfaces.GlslSpirvDecorateParameter;
import glsl.psi.interfaces.GlslSpirvDecorateQualifier;
import glsl.psi.interfaces.GlslSpirvRequirementsParameter;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslSpirvDecorateQualifierImpl extends ASTWrapperPsiElement implements GlslSpirvDecorateQualifier {
  public GlslSpirvDecorateQualifierImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitSpirvDecorateQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routing by runtime type lets visitors that are not GLSL-specific still walk this node
    // through the base class.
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
  public List<GlslSpirvDecorateParameter> getSpirvDecorateParameterList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslSpirvDecorateParameter.class);
  }

  @Override
  @NotNull
  public List<GlslSpirvRequirementsParameter> getSpirvRequirementsParameterList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslSpirvRequirementsParameter.class);
  }

  @Override
  @NotNull
  public PsiElement getIntconstant() {
    // Fails with an error instead of returning null when the node has no integer constant token,
    // so callers need no null check.
    return findNotNullChildByType(GlslTypes.INTCONSTANT);
  }
}
