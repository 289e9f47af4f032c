/*
 * PSI node for a loop statement that offers one getter per possible child kind, most of which
 * return null when the parsed loop lacks that part. Each single-valued getter scans only direct
 * children and returns the first match of its type, while the expression getter collects all of
 * them. Visitors reach the node through the two accept overloads.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.psi.interfaces.GlslAttribute;
import glsl.psi.interfaces.GlslCaseLabel;
import glsl.psi.interfaces.GlslCompoundStatementNoNewScope;
import glsl.psi.interfaces.GlslCondition;
import glsl.psi.interfaces.GlslDeclaration;
import glsl.psi.interfaces.GlslExpr;
import glsl.psi.interfaces.GlslForRestStatement;
import glsl.psi.interfaces.GlslIterationStatement;
import glsl.psi.interfaces.GlslJumpStatement;
import glsl.psi.interfaces.GlslPpStatement;
import glsl.psi.interfaces.GlslSelectionStatement;
import glsl.psi.interfaces.GlslStatement;
import glsl.psi.interfaces.GlslSwitchStatement;
import glsl.psi.interfaces.GlslVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslIterationStatementImpl extends ASTWrapperPsiElement implements GlslIterationStatement {
    public GlslIterationStatementImpl(@NotNull ASTNode astNode) {
        super(astNode);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitIterationStatement(this);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // GLSL visitors reach visitIterationStatement through double dispatch, and generic
        // platform visitors keep the default element handling.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    /**
     * Each nullable getter like this one looks only at direct children, not deeper descendants,
     * and yields the first child of the type or null.
     */
    @Nullable
    public GlslAttribute getAttribute() {
        return findChildByClass(GlslAttribute.class);
    }

    @Nullable
    public GlslCaseLabel getCaseLabel() {
        return findChildByClass(GlslCaseLabel.class);
    }

    @Nullable
    public GlslCompoundStatementNoNewScope getCompoundStatementNoNewScope() {
        return findChildByClass(GlslCompoundStatementNoNewScope.class);
    }

    @Nullable
    public GlslCondition getCondition() {
        return findChildByClass(GlslCondition.class);
    }

    @Nullable
    public GlslDeclaration getDeclaration() {
        return findChildByClass(GlslDeclaration.class);
    }

    @NotNull
    public List<GlslExpr> getExprList() {
        // Gathers every direct expression child in source order: with two expression children the
        // list has size 2, and with none it is empty rather than null.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, GlslExpr.class);
    }

    @Nullable
    public GlslForRestStatement getForRestStatement() {
        return findChildByClass(GlslForRestStatement.class);
    }

    /**
     * Searches only children, so it never returns this node itself even though the node has the
     * same type.
     */
    @Nullable
    public GlslIterationStatement getIterationStatement() {
        return findChildByClass(GlslIterationStatement.class);
    }

    @Nullable
    public GlslJumpStatement getJumpStatement() {
        return findChildByClass(GlslJumpStatement.class);
    }

    @Nullable
    public GlslPpStatement getPpStatement() {
        return findChildByClass(GlslPpStatement.class);
    }

    @Nullable
    public GlslSelectionStatement getSelectionStatement() {
        return findChildByClass(GlslSelectionStatement.class);
    }

    @Nullable
    public GlslStatement getStatement() {
        return findChildByClass(GlslStatement.class);
    }

    @Nullable
    public GlslSwitchStatement getSwitchStatement() {
        return findChildByClass(GlslSwitchStatement.class);
    }
}
