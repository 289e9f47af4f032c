/*
 * Turns GLSL text into the tokens that GlslTypes declares. Tokens with fixed text come from a table
 * built once from GlslTypes' own constants; literals, names, comments and the preprocessor's
 * directive lines are scanned by hand. Macros defined earlier in the file (until their #undef) and
 * names declared as struct, block or subroutine types are remembered, so their later uses get their own token
 * types. The lexer restarts at offset 0 with state 0.
 */
package glsl.plugin.language;

import com.intellij.lexer.LexerBase;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

import glsl.GlslTypes;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static glsl.GlslTypes.*;

/**
 * getState always answers 0, yet the remembered macros, user types and paren depth carry from
 * token to token and start clears them all, so the tokens at any offset depend on everything lexed
 * since startOffset.
 */
public class GlslLexer extends LexerBase {
    /** Keywords, directives and fixed macro names by their text. */
    private static final Map<String, IElementType> WORDS = new HashMap<>();
    /** Punctuation and operators by their text, at most three characters long. */
    private static final Map<String, IElementType> OPERATORS = new HashMap<>();

    static {
        try {
            // Each public GlslTypes field holding a GlslTokenType is filed by its text; texts of
            // capitals and underscores at least two long, such as a text like IDENTIFIER, have no
            // fixed spelling and are left to the hand scanners.
            for (Field field : GlslTypes.class.getFields()) {
                Object type = field.get(null);
                String text = type.toString();
                if (!(type instanceof GlslTokenType) || text.matches("[A-Z][A-Z_]*[A-Z]")) continue;
                // A word starts like a Java identifier or is '#' with more after it: "vec3" and
                // "#define" go to WORDS, while a text such as "+=" or a lone "#" goes to
                // OPERATORS.
                boolean word = Character.isJavaIdentifierStart(text.charAt(0)) || text.length() > 1 && text.charAt(0) == '#';
                (word ? WORDS : OPERATORS).put(text, (IElementType) type);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private CharSequence buffer;
    /**
     * The whole buffer as a String, for indexOf and startsWith; its offsets are those of buffer.
     */
    private String text;
    private int bufferEnd;
    private int tokenStart;
    private int tokenEnd;
    private IElementType tokenType;

    private final Set<String> objectMacros = new HashSet<>();
    private final Set<String> functionMacros = new HashSet<>();
    private final Set<String> userTypes = new HashSet<>();
    /** Paren depths at which a function-like macro call's argument list opened. */
    private final Deque<Integer> macroCalls = new ArrayDeque<>();
    /**
     * Counts every '(' minus every ')' across the whole text, not per line, so macro call
     * parentheses can be matched by depth.
     */
    private int parenDepth;
    /**
     * True right after a MACRO_FUNCTION_CALL token; whitespace and comments leave it as it is, so
     * only the next real token, if it is '(', opens the call.
     */
    private boolean macroCallPending;
    /**
     * True at the buffer start and after a newline in whitespace; any real token clears it, so '#'
     * opens a directive only as a line's first token.
     */
    private boolean lineStart;
    /** The directive token of the preprocessor line being lexed, or null outside one. */
    private IElementType directive;
    /** In a #define: 0 before the name, 1 in the parameter list, 2 in the body. */
    private int defineStage;
    /**
     * Set by '<' inside #include, so the next token is read as a path up to '>' or the line's end.
     */
    private boolean includePathNext;
    /** After a `subroutine` keyword with no type list: the next name before '(' names a subroutine type. */
    private boolean subroutinePrototype;

    @Override
    public void start(@NotNull CharSequence buffer, int startOffset, int endOffset, int initialState) {
        this.buffer = buffer;
        this.text = buffer.toString();
        this.bufferEnd = endOffset;
        objectMacros.clear();
        functionMacros.clear();
        userTypes.clear();
        macroCalls.clear();
        parenDepth = 0;
        macroCallPending = false;
        lineStart = true;
        directive = null;
        includePathNext = false;
        subroutinePrototype = false;
        tokenEnd = startOffset;
        // The first token is located at once, so getTokenType is valid right after start;
        // initialState is not used.
        locate();
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public @Nullable IElementType getTokenType() {
        return tokenType;
    }

    @Override
    public int getTokenStart() {
        return tokenStart;
    }

    @Override
    public int getTokenEnd() {
        return tokenEnd;
    }

    @Override
    public void advance() {
        locate();
    }

    @Override
    public @NotNull CharSequence getBufferSequence() {
        return buffer;
    }

    @Override
    public int getBufferEnd() {
        return bufferEnd;
    }

    private char at(int index) {
        // Past bufferEnd this answers '\0', which lets the scanners peek ahead without bounds
        // checks; a NUL inside the text reads the same.
        return index < bufferEnd ? buffer.charAt(index) : '\0';
    }

    private void locate() {
        tokenStart = tokenEnd;
        if (tokenStart >= bufferEnd) {
            tokenType = null;
            return;
        }
        char c = at(tokenStart);
        // Inside a directive the newline is its own PP_END token, checked before whitespace so it
        // is never folded into a blank run; it ends the directive and marks a line start.
        if (directive != null && c == '\n') {
            tokenEnd = tokenStart + 1;
            tokenType = PP_END;
            directive = null;
            lineStart = true;
            return;
        }
        // A backslash that ends its line inside a directive counts as whitespace, so the directive
        // goes on past that line, with or without a carriage return before the newline.
        if (Character.isWhitespace(c) || directive != null && c == '\\' && continuesLine(tokenStart)) {
            int i = tokenStart;
            while (i < bufferEnd) {
                char d = at(i);
                if (directive != null && d == '\\' && continuesLine(i)) i = text.indexOf('\n', i) + 1;
                else if (!Character.isWhitespace(d) || directive != null && d == '\n') break;
                else {
                    if (d == '\n') lineStart = true;
                    i++;
                }
            }
            tokenEnd = i;
            tokenType = TokenType.WHITE_SPACE;
            return;
        }
        tokenType = scanToken(c);
        lineStart = false;
        if (tokenType != LINE_COMMENT && tokenType != MULTILINE_COMMENT) {
            macroCallPending = tokenType == MACRO_FUNCTION_CALL;
        }
    }

    /** Whether a backslash at this offset ends its line, so that a directive goes on. */
    private boolean continuesLine(int index) {
        int i = index + 1;
        if (at(i) == '\r') i++;
        return at(i) == '\n';
    }

    private IElementType scanToken(char c) {
        int i = tokenStart;
        if (c == '/' && at(i + 1) == '/') {
            while (i < bufferEnd && at(i) != '\n') i++;
            tokenEnd = i;
            return LINE_COMMENT;
        }
        if (c == '/' && at(i + 1) == '*') {
            int close = text.indexOf("*/", i + 2);
            // An unclosed block comment, or one closing past bufferEnd, runs to bufferEnd.
            tokenEnd = close < 0 || close + 2 > bufferEnd ? bufferEnd : close + 2;
            return MULTILINE_COMMENT;
        }
        // The path is read before any other scanner and the flag is cleared either way; an empty
        // path, as in `<>`, falls through to normal scanning.
        if (includePathNext) {
            includePathNext = false;
            while (i < bufferEnd && at(i) != '>' && at(i) != '\n') i++;
            if (i > tokenStart) {
                tokenEnd = i;
                return INCLUDE_PATH;
            }
        }
        if (c == '#' && lineStart && directive == null) return scanDirective();
        if (Character.isJavaIdentifierStart(c) && c != '$') {
            while (i < bufferEnd && Character.isJavaIdentifierPart(at(i)) && at(i) != '$') i++;
            tokenEnd = i;
            return wordType(buffer.subSequence(tokenStart, i).toString());
        }
        // A dot followed by a digit, as in `.5`, starts a number rather than an operator.
        if (Character.isDigit(c) || c == '.' && Character.isDigit(at(i + 1))) return scanNumber();
        if (c == '"') {
            i++;
            while (i < bufferEnd && at(i) != '"' && at(i) != '\n') i += at(i) == '\\' ? 2 : 1;
            tokenEnd = Math.min(at(i) == '"' ? i + 1 : i, bufferEnd);
            return STRING_LITERAL;
        }
        // Longest match first, so `<<=` wins over `<<` and `<`.
        for (int length = 3; length > 0; length--) {
            if (tokenStart + length > bufferEnd) continue;
            IElementType type = OPERATORS.get(buffer.subSequence(tokenStart, tokenStart + length).toString());
            if (type != null) {
                tokenEnd = tokenStart + length;
                return operatorType(type);
            }
        }
        tokenEnd = tokenStart + 1;
        return TokenType.BAD_CHARACTER;
    }

    /** A directive: '#', optional blanks and the directive's name, or a bare '#'. */
    private IElementType scanDirective() {
        // Blanks between '#' and the name are allowed, as in `#  version`, and the name is letters
        // only. An unknown name, or none, makes just the '#' a HASH directive and leaves the rest
        // as ordinary tokens up to PP_END.
        int i = tokenStart + 1;
        while (at(i) == ' ' || at(i) == '\t') i++;
        int nameStart = i;
        while (i < bufferEnd && Character.isLetter(at(i))) i++;
        IElementType type = WORDS.get("#" + buffer.subSequence(nameStart, i));
        tokenEnd = type == null ? tokenStart + 1 : i;
        directive = type == null ? HASH : type;
        defineStage = 0;
        return directive;
    }

    private IElementType wordType(String word) {
        // The first word of a #define is the macro name, function-like only when '(' touches it:
        // `#define F(x) x` gives MACRO_FUNCTION and stage 1, `#define F (x)` an object macro. In
        // stage 1 every word, keywords too, is a parameter.
        if (directive == PP_DEFINE && defineStage < 2) {
            if (defineStage == 1) return MACRO_FUNC_PARAM;
            boolean function = at(tokenEnd) == '(';
            defineStage = function ? 1 : 2;
            (function ? functionMacros : objectMacros).add(word);
            return function ? MACRO_FUNCTION : MACRO_OBJECT;
        }
        // #undef drops the name before it is classified, so this very token and later uses no
        // longer come out as macro calls.
        if (directive == PP_UNDEF) {
            objectMacros.remove(word);
            functionMacros.remove(word);
        }
        IElementType keyword = WORDS.get(word);
        // For `subroutine vec4 F(vec3);` the next character is not '(', so the flag is set;
        // keywords and known names leave it set, and the first plain identifier, F, becomes a type
        // because '(' follows, then clears it. `subroutine(F)` never sets it.
        if (keyword == SUBROUTINE) subroutinePrototype = nextSignificantChar(tokenEnd) != '(';
        if (keyword != null) return keyword;
        if (word.equals("true") || word.equals("false")) return BOOLCONSTANT;
        // Macros are checked before user types, so a name in both sets lexes as a macro call.
        if (objectMacros.contains(word)) return MACRO_OBJECT_CALL;
        if (functionMacros.contains(word)) return MACRO_FUNCTION_CALL;
        if (userTypes.contains(word)) return USER_TYPE_NAME;
        // Outside directives a name followed by '{', comments skipped, as in `struct S {` or
        // `uniform Block {`, becomes a user type; that occurrence stays IDENTIFIER and only later
        // uses get USER_TYPE_NAME.
        char next = directive == null ? nextSignificantChar(tokenEnd) : '\0';
        if (next == '{' || subroutinePrototype && next == '(') userTypes.add(word);
        subroutinePrototype = false;
        return IDENTIFIER;
    }

    /** The first character at or after the offset that is neither blank nor inside a comment. */
    private char nextSignificantChar(int i) {
        while (i < bufferEnd) {
            if (Character.isWhitespace(at(i))) i++;
            else if (text.startsWith("//", i)) i = text.indexOf('\n', i) < 0 ? bufferEnd : text.indexOf('\n', i);
            else if (text.startsWith("/*", i)) i = text.indexOf("*/", i) < 0 ? bufferEnd : text.indexOf("*/", i) + 2;
            else return at(i);
        }
        return '\0';
    }

    /**
     * Examples: `0x1Fu` is hex and then UINTCONSTANT, `1.5e-3` FLOATCONSTANT, `2.0lf`
     * DOUBLECONSTANT, `3f` FLOATCONSTANT; in `1e` no digit follows, so only `1` is taken, as
     * INTCONSTANT.
     */
    private IElementType scanNumber() {
        int i = tokenStart;
        boolean floating = false;
        if (at(i) == '0' && (at(i + 1) == 'x' || at(i + 1) == 'X')) {
            i += 2;
            while (Character.digit(at(i), 16) >= 0) i++;
        } else {
            while (Character.isDigit(at(i))) i++;
            if (at(i) == '.') {
                floating = true;
                i++;
                while (Character.isDigit(at(i))) i++;
            }
            if (at(i) == 'e' || at(i) == 'E') {
                int j = at(i + 1) == '+' || at(i + 1) == '-' ? i + 2 : i + 1;
                if (Character.isDigit(at(j))) {
                    floating = true;
                    i = j;
                    while (Character.isDigit(at(i))) i++;
                }
            }
            if (at(i) == 'l' && at(i + 1) == 'f' || at(i) == 'L' && at(i + 1) == 'F') {
                tokenEnd = i + 2;
                return DOUBLECONSTANT;
            }
            if (at(i) == 'f' || at(i) == 'F') {
                tokenEnd = i + 1;
                return FLOATCONSTANT;
            }
        }
        // A u suffix is read only on integers, so `1.0u` lexes as FLOATCONSTANT `1.0` followed by
        // the word `u`.
        if (!floating && (at(i) == 'u' || at(i) == 'U')) {
            tokenEnd = i + 1;
            return UINTCONSTANT;
        }
        tokenEnd = i;
        return floating ? FLOATCONSTANT : INTCONSTANT;
    }

    /** Gives parentheses and angles their meaning in a #define, an #include or a macro call. */
    private IElementType operatorType(IElementType type) {
        if (type == LEFT_PAREN) {
            parenDepth++;
            if (macroCallPending) {
                macroCalls.push(parenDepth);
                return LEFT_PAREN_MACRO_CALL;
            }
        } else if (type == RIGHT_PAREN) {
            boolean closesCall = !macroCalls.isEmpty() && macroCalls.peek() == parenDepth;
            if (closesCall) macroCalls.pop();
            parenDepth--;
            // In a #define parameter list the ')' ends the list and starts the body; the '('
            // before it was plain, since a MACRO_FUNCTION token does not set macroCallPending.
            if (directive == PP_DEFINE && defineStage == 1) {
                defineStage = 2;
                return RIGHT_PAREN_MACRO;
            }
            if (closesCall) return RIGHT_PAREN_MACRO_CALL;
        } else if (type == LEFT_ANGLE && directive == PP_INCLUDE) {
            includePathNext = true;
        }
        return type;
    }
}
