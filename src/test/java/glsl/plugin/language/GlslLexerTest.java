/*
 * Lexes a small shader and checks the token types in order, whitespace left out.
 */
package glsl.plugin.language;

import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static glsl.GlslTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks the GLSL lexer by lexing shader text and comparing the whole token sequence with an
 * expected list. lex writes each token as its type and text and drops only whitespace, so
 * comments, directive ends and bad characters are compared too. The tests show that the lexer
 * keeps state across a file: a #define or a struct declaration changes how later uses of the same
 * word are typed, and #undef clears it.
 */
class GlslLexerTest {
    static List<String> lex(String text) {
        GlslLexer lexer = new GlslLexer();
        lexer.start(text);
        List<String> tokens = new ArrayList<>();
        // getTokenType returns null once the input is used up, which ends the loop, and advance
        // steps to the next token after each pass.
        for (IElementType type; (type = lexer.getTokenType()) != null; lexer.advance()) {
            if (type != TokenType.WHITE_SPACE) tokens.add(type + " " + lexer.getTokenText());
        }
        return tokens;
    }

    @Test
    void lexesEveryCategoryInOrder() {
        String shader = "#include <lib/common.glsl>\n"
                + "#include \"local.glsl\"\n"
                + "#define N 4\n"
                + "#define MAX(a, b) ((a) > (b) ? (a) : (b))\n"
                + "struct Light { float range; };\n"
                + "// line\n"
                + "/* multi\nline */ void main() {\n"
                + "  Light l; bool t = true; uint u = 0x1Fu; double d = 2.5lf; float f = 1e3 + .5f;\n"
                + "  if (N >= 010 && MAX((f), 1.0) != 0) { f = \"s\"[0] @ __LINE__; }\n"
                + "}";
        // Reading these against the shader: a newline that ends a directive lexes as PP_END, but
        // the newline inside the multi-line comment does not. Macro parameters are
        // MACRO_FUNC_PARAM in the parameter list but plain IDENTIFIER in the body. Later uses of N
        // and MAX become MACRO_OBJECT_CALL and MACRO_FUNCTION_CALL, each with its own paren types.
        // Light becomes USER_TYPE_NAME after its struct, and '@' gives BAD_CHARACTER while lexing
        // goes on.
        List<String> expected = List.of(
                "#include #include", "< <", "INCLUDE_PATH lib/common.glsl", "> >", "PP_END \n",
                "#include #include", "STRING_LITERAL \"local.glsl\"", "PP_END \n",
                "#define #define", "MACRO_OBJECT N", "INTCONSTANT 4", "PP_END \n",
                "#define #define", "MACRO_FUNCTION MAX", "( (", "MACRO_FUNC_PARAM a", ", ,", "MACRO_FUNC_PARAM b",
                "RIGHT_PAREN_MACRO )", "( (", "( (", "IDENTIFIER a", ") )", "> >", "( (", "IDENTIFIER b", ") )",
                "? ?", "( (", "IDENTIFIER a", ") )", ": :", "( (", "IDENTIFIER b", ") )", ") )", "PP_END \n",
                "struct struct", "IDENTIFIER Light", "{ {", "float float", "IDENTIFIER range", "; ;", "} }", "; ;",
                "LINE_COMMENT // line", "MULTILINE_COMMENT /* multi\nline */",
                "void void", "IDENTIFIER main", "( (", ") )", "{ {",
                "USER_TYPE_NAME Light", "IDENTIFIER l", "; ;",
                "bool bool", "IDENTIFIER t", "= =", "BOOLCONSTANT true", "; ;",
                "uint uint", "IDENTIFIER u", "= =", "UINTCONSTANT 0x1Fu", "; ;",
                "double double", "IDENTIFIER d", "= =", "DOUBLECONSTANT 2.5lf", "; ;",
                "float float", "IDENTIFIER f", "= =", "FLOATCONSTANT 1e3", "+ +", "FLOATCONSTANT .5f", "; ;",
                "if if", "( (", "MACRO_OBJECT_CALL N", ">= >=", "INTCONSTANT 010", "&& &&",
                "MACRO_FUNCTION_CALL MAX", "LEFT_PAREN_MACRO_CALL (", "( (", "IDENTIFIER f", ") )", ", ,", "FLOATCONSTANT 1.0",
                "RIGHT_PAREN_MACRO_CALL )", "!= !=", "INTCONSTANT 0", ") )", "{ {",
                "IDENTIFIER f", "= =", "STRING_LITERAL \"s\"", "[ [", "INTCONSTANT 0", "] ]",
                "BAD_CHARACTER @", "__LINE__ __LINE__", "; ;", "} }", "} }");
        assertEquals(expected, lex(shader));
    }

    @Test
    void undefEndsAMacro() {
        // After #undef X the final X is a plain IDENTIFIER again. The newline after y = X is
        // dropped as whitespace because it ends no directive.
        assertEquals(List.of("#define #define", "MACRO_OBJECT X", "PP_END \n", "IDENTIFIER y", "= =",
                        "MACRO_OBJECT_CALL X", "#undef #undef", "IDENTIFIER X", "PP_END \n", "IDENTIFIER X"),
                lex("#define X\ny = X\n#undef X\nX"));
    }
}
