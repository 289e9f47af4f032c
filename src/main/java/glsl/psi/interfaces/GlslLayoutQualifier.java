/*
 * Typed PSI view of a GLSL layout qualifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GlslLayoutQualifier extends PsiElement {
    @NotNull
    List<GlslLayoutQualifierId> getLayoutQualifierIdList();
}
