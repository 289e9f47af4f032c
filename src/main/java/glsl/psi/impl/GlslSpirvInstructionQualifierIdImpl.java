/*
 * Wraps a syntax-tree node for one SPIR-V instruction qualifier entry. It pairs a required
 * variable identifier with an optional integer constant or string literal token. A GlslVisitor is
 * dispatched to visitSpirvInstructionQualifierId, and other visitors to the inherited element
 * handling.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslSpirvInstructionQualifierId;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslSpirvInstructionQualifierIdImpl extends ASTWrapperPsiElement implements GlslSpirvInstructionQualifierId {
  public GlslSpirvInstructionQualifierIdImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull GlslVisitor visitor) {
    visitor.visitSpirvInstructionQualifierId(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof GlslVisitor) accept((GlslVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public GlslVariableIdentifier getVariableIdentifier() {
    // Searches children by PSI class rather than by token type, and errors instead of returning
    // null when there is no identifier child.
    return findNotNullChildByClass(GlslVariableIdentifier.class);
  }

  @Override
  @Nullable
  public PsiElement getIntconstant() {
    // Returns null when absent, so callers check this and getStringLiteral to tell which value
    // form the entry carries.
    return findChildByType(GlslTypes.INTCONSTANT);
  }

  @Override
  @Nullable
  public PsiElement getStringLiteral() {
    return findChildByType(GlslTypes.STRING_LITERAL);
  }
}
