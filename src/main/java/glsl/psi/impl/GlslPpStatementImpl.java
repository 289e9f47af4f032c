/*
 * PSI node for a preprocessor statement, a container whose children depend on the directive. It
 * may hold a function or object define, an include, an identifier, an expression, a macro literal
 * or an integer constant. Every getter is a nullable first-child lookup, so callers test the
 * results for null to see what the statement contains. GLSL visitors are dispatched to the
 * preprocessor-statement callback.
 */
package glsl.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.GlslTypes;
import glsl.psi.interfaces.GlslExprNoAssignment;
import glsl.psi.interfaces.GlslMacroLiteral;
import glsl.psi.interfaces.GlslPpDefineFunction;
import glsl.psi.interfaces.GlslPpDefineObject;
import glsl.psi.interfaces.GlslPpIncludeDeclaration;
import glsl.psi.interfaces.GlslPpStatement;
import glsl.psi.interfaces.GlslVariableIdentifier;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GlslPpStatementImpl extends ASTWrapperPsiElement implements GlslPpStatement {
    public GlslPpStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPpStatement(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }

    @Override
    @Nullable
    public GlslExprNoAssignment getExprNoAssignment() {
        // Returns only the first expression child found. A statement with several expressions
        // exposes just that one through this getter.
        return findChildByClass(GlslExprNoAssignment.class);
    }

    @Override
    @Nullable
    public GlslMacroLiteral getMacroLiteral() {
        return findChildByClass(GlslMacroLiteral.class);
    }

    @Override
    @Nullable
    public GlslPpDefineFunction getPpDefineFunction() {
        // Typed children such as the defines are matched by interface class, so any implementing
        // node counts as a match.
        return findChildByClass(GlslPpDefineFunction.class);
    }

    @Override
    @Nullable
    public GlslPpDefineObject getPpDefineObject() {
        return findChildByClass(GlslPpDefineObject.class);
    }

    @Override
    @Nullable
    public GlslPpIncludeDeclaration getPpIncludeDeclaration() {
        return findChildByClass(GlslPpIncludeDeclaration.class);
    }

    @Override
    @Nullable
    public GlslVariableIdentifier getVariableIdentifier() {
        return findChildByClass(GlslVariableIdentifier.class);
    }

    @Override
    @Nullable
    public PsiElement getIntconstant() {
        // The integer constant is a raw leaf token. That is why this is a type-based lookup
        // returning a plain PsiElement, not a typed node.
        return findChildByType(GlslTypes.INTCONSTANT);
    }

}
