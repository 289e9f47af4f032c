/*
 * Wraps a syntax-tree node for one SPIR-V execution mode parameter, which holds a literal token of
 * one of several kinds. Each getter looks for the first child with its own token type and returns
 * it, or null when none matches. Callers try the getters in turn to learn which kind of literal is
 * present.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslSpirvExecutionModeParameter;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslSpirvExecutionModeParameterImpl extends ASTWrapperPsiElement implements GlslSpirvExecutionModeParameter {
  public GlslSpirvExecutionModeParameterImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitSpirvExecutionModeParameter(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A GlslVisitor receives visitSpirvExecutionModeParameter; other visitors fall back to the
    // inherited element behaviour.
    if (visitor instanceof GlslVisitor) accept((GlslVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PsiElement getBoolconstant() {
    // Null means this parameter has no boolean literal; the other getters below follow the same
    // rule for their token kinds.
    return findChildByType(GlslTypes.BOOLCONSTANT);
  }

  @Override
  @Nullable
  public PsiElement getFloatconstant() {
    return findChildByType(GlslTypes.FLOATCONSTANT);
  }

  @Override
  @Nullable
  public PsiElement getIntconstant() {
    return findChildByType(GlslTypes.INTCONSTANT);
  }

  @Override
  @Nullable
  public PsiElement getStringLiteral() {
    return findChildByType(GlslTypes.STRING_LITERAL);
  }

  @Override
  @Nullable
  public PsiElement getUintconstant() {
    return findChildByType(GlslTypes.UINTCONSTANT);
  }
}
