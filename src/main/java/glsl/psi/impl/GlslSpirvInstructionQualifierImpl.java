/*
 * Wraps a syntax-tree node for a SPIR-V instruction qualifier that exposes no token accessors,
 * only two lists of child elements: instruction qualifier ids and requirements parameters. Both
 * getters gather direct children by interface type in source order. They return an empty list,
 * never null, when the qualifier has none of that kind.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslSpirvInstructionQualifier;
import glsl.psi.interfaces.GlslSpirvInstructionQualifierId;
import glsl.psi.interfaces.GlslSpirvRequirementsParameter;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslSpirvInstructionQualifierImpl extends ASTWrapperPsiElement implements GlslSpirvInstructionQualifier {
  public GlslSpirvInstructionQualifierImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitSpirvInstructionQualifier(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not GlslVisitor go to the inherited accept, so generic tree walkers still
    // see this element.
    if (visitor instanceof GlslVisitor) accept((GlslVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<GlslSpirvInstructionQualifierId> getSpirvInstructionQualifierIdList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslSpirvInstructionQualifierId.class);
  }

  @Override
  @NotNull
  public List<GlslSpirvRequirementsParameter> getSpirvRequirementsParameterList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslSpirvRequirementsParameter.class);
  }
}
