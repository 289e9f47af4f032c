/*
 * PSI node for a layout qualifier that groups its individual qualifier entries and hands GLSL
 * visitors to visitLayoutQualifier.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslLayoutQualifier;
import glsl.psi.interfaces.GlslLayoutQualifierId;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GlslLayoutQualifierImpl extends ASTWrapperPsiElement implements GlslLayoutQualifier {
    public GlslLayoutQualifierImpl(@NotNull ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitLayoutQualifier(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @NotNull
    public List<GlslLayoutQualifierId> getLayoutQualifierIdList() {
        // Collects the direct entry children in source order, so three entries give a list of size
        // 3; punctuation and whitespace are left out because they are not entries, and with no
        // entries the list is empty.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslLayoutQualifierId.class);
    }
}
