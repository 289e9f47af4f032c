/*
 * Shared base of the named GLSL nodes: the leaf that names the node, its text as the name, and
 * rename by replacing that leaf's text through the platform's PSI change path.
 */
package glsl.plugin.psi.named;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.impl.source.tree.LeafElement;
import com.intellij.psi.tree.TokenSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static glsl.GlslTypes.*;

public abstract class GlslNamedElementImpl extends ASTWrapperPsiElement {
    private static final TokenSet NAME_TOKENS = TokenSet.create(IDENTIFIER, USER_TYPE_NAME, MACRO_OBJECT, MACRO_FUNCTION);

    public GlslNamedElementImpl(@NotNull ASTNode node) {
        super(node);
    }

    /** The identifier of the node's VARIABLE_IDENTIFIER, else its own name token. */
    @Nullable
    public PsiElement getNameIdentifier() {
        ASTNode variable = getNode().findChildByType(VARIABLE_IDENTIFIER);
        ASTNode leaf = variable != null ? variable.getFirstChildNode() : getNode().findChildByType(NAME_TOKENS);
        return leaf != null ? leaf.getPsi() : null;
    }

    @Nullable
    @Override
    public String getName() {
        PsiElement identifier = getNameIdentifier();
        return identifier != null ? identifier.getText() : null;
    }

    public PsiElement setName(@NotNull String name) {
        PsiElement identifier = getNameIdentifier();
        if (identifier != null) {
            ((LeafElement) identifier.getNode()).replaceWithText(name);
        }
        return this;
    }
}
