/*
 * Typed PSI view of a GLSL iteration statement node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Typed accessors for the children an iteration-statement node may hold. Each single-child getter
 * returns its typed view, or null when that child is absent, so callers must null-check every
 * getter except getExprList.
 */
public interface GlslIterationStatement extends PsiElement {
    @Nullable
    GlslAttribute getAttribute();

    @Nullable
    GlslCaseLabel getCaseLabel();

    @Nullable
    GlslCompoundStatementNoNewScope getCompoundStatementNoNewScope();

    @Nullable
    GlslCondition getCondition();

    @Nullable
    GlslDeclaration getDeclaration();

    /**
     * Annotated never null, so an iteration with no expression children is expected to give an
     * empty list rather than null.
     */
    @NotNull
    List<GlslExpr> getExprList();

    @Nullable
    GlslForRestStatement getForRestStatement();

    @Nullable
    GlslIterationStatement getIterationStatement();

    @Nullable
    GlslJumpStatement getJumpStatement();

    @Nullable
    GlslPpStatement getPpStatement();

    @Nullable
    GlslSelectionStatement getSelectionStatement();

    @Nullable
    GlslStatement getStatement();

    @Nullable
    GlslSwitchStatement getSwitchStatement();
}
