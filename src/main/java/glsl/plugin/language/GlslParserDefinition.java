/*
 * Joins the GLSL lexer, parser and PSI classes for the platform: parsed composite nodes become
 * typed PSI through GlslTypes.Factory.
 */
package glsl.plugin.language;

import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

import glsl.GlslTypes;

import org.jetbrains.annotations.NotNull;

/**
 * The platform asks this definition for the lexer, parser, root node type and PSI factories each
 * time it builds a GLSL file tree.
 */
public class GlslParserDefinition implements ParserDefinition {
    /**
     * One shared root type, so every GLSL file's root node carries the same element type instance.
     */
    public static final IFileElementType FILE = new IFileElementType(GlslLanguage.INSTANCE);

    @Override
    public @NotNull Lexer createLexer(Project project) {
        // A new lexer per call, because a lexer keeps its position state while it runs.
        return new GlslLexer();
    }

    @Override
    public @NotNull PsiParser createParser(Project project) {
        return new GlslParser();
    }

    @Override
    public @NotNull IFileElementType getFileNodeType() {
        return FILE;
    }

    @Override
    public @NotNull TokenSet getCommentTokens() {
        // Tokens of these types count as comments, so the platform's builder skips them like
        // whitespace and the parser never sees them.
        return TokenSet.create(GlslTypes.LINE_COMMENT, GlslTypes.MULTILINE_COMMENT);
    }

    @Override
    public @NotNull TokenSet getStringLiteralElements() {
        return TokenSet.create(GlslTypes.STRING_LITERAL);
    }

    @Override
    public @NotNull PsiElement createElement(ASTNode node) {
        // Each composite node is turned into its PSI class, chosen by element type, through the
        // generated factory.
        return GlslTypes.Factory.createElement(node);
    }

    @Override
    public @NotNull PsiFile createFile(@NotNull FileViewProvider viewProvider) {
        // The root node becomes a GlslFile over the given view provider.
        return new GlslFile(viewProvider);
    }
}
