/*
 * Wraps a syntax-tree node for a SPIR-V requirements parameter, whose only exposed part is a
 * variable identifier. GlslVisitor instances are routed to visitSpirvRequirementsParameter and
 * others to the base element accept.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.psi.interfaces.GlslSpirvRequirementsParameter;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslSpirvRequirementsParameterImpl extends ASTWrapperPsiElement implements GlslSpirvRequirementsParameter {
  public GlslSpirvRequirementsParameterImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitSpirvRequirementsParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof GlslVisitor) accept((GlslVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public GlslVariableIdentifier getVariableIdentifier() {
    // Throws rather than returning null if the node has no variable identifier child.
    return findNotNullChildByClass(GlslVariableIdentifier.class);
  }
}
