/*
 * Hand-written recursive-descent parser that builds GlslTypes' composite nodes on the platform's
 * PsiBuilder. It covers GLSL 4.60 with the extensions whose keywords GlslTypes holds. Expression
 * levels make their node only where their operator occurs, so `a < b` is one RELATIONAL_EXPR over
 * two PRIMARY_EXPR nodes. Bad input gives error elements and the parser goes on after the next
 * ';' or '}', so every token ends up in the tree.
 */
package glsl.plugin.language;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.TokenSet;

import org.jetbrains.annotations.NotNull;

import static glsl.GlslTypes.*;

/**
 * The builder and angleDepth live in fields, so an instance parses one file at a time; parse
 * installs the builder before any other method runs.
 */
public class GlslParser implements PsiParser {
    /**
     * Qualifiers that are a single token and are consumed bare, with no node of their own.
     */
    private static final TokenSet QUALIFIERS = TokenSet.create(CONST, IN, OUT, INOUT, CENTROID, PATCH, SAMPLE,
            UNIFORM, BUFFER, SHARED, COHERENT, VOLATILE, RESTRICT, READONLY, WRITEONLY, ATTR, VARYING,
            DEVICECOHERENT, QUEUEFAMILYCOHERENT, WORKGROUPCOHERENT, SUBGROUPCOHERENT, NONPRIVATE,
            SHADERCALLCOHERENT, PAYLOADNV, PAYLOADEXT, PAYLOADINNV, PAYLOADINEXT, HITATTRNV, HITATTREXT,
            CALLDATANV, CALLDATAEXT, CALLDATAINNV, CALLDATAINEXT, PERPRIMITIVENV, PERVIEWNV, PERTASKNV,
            PERVERTEXNV, SMOOTH, FLAT, NOPERSPECTIVE, EXPLICITINTERPAMD, HIGH_PRECISION, MEDIUM_PRECISION,
            LOW_PRECISION, SUPERP, INVARIANT, SPIRV_BY_REFERENCE, SPIRV_LITERAL);
    /**
     * Every token that can open a qualifier; declaration and condition use it to see that a
     * declaration starts.
     */
    private static final TokenSet QUALIFIER_STARTS = TokenSet.orSet(QUALIFIERS, TokenSet.create(LAYOUT, PRECISE,
            NONUNIFORM, SUBROUTINE, SPIRV_STORAGE_CLASS, SPIRV_DECORATE, SPIRV_DECORATE_ID, SPIRV_DECORATE_STRING,
            SPIRV_EXECUTION_MODE, SPIRV_EXECUTION_MODE_ID, SPIRV_INSTRUCTION));
    private static final TokenSet PRECISIONS = TokenSet.create(HIGH_PRECISION, MEDIUM_PRECISION, LOW_PRECISION, SUPERP);
    private static final TokenSet JUMPS = TokenSet.create(BREAK, CONTINUE, RETURN, DISCARD, DEMOTE,
            TERMINATE_INVOCATION, TERMINATE_RAY, IGNORE_INTERSECTION);
    private static final TokenSet LITERALS = TokenSet.create(INTCONSTANT, UINTCONSTANT, FLOATCONSTANT,
            DOUBLECONSTANT, BOOLCONSTANT, STRING_LITERAL);
    private static final TokenSet MACRO_LITERALS = TokenSet.create(MACRO_LINE, MACRO_FILE, MACRO_VERSION);
    private static final TokenSet MACRO_CALLS = TokenSet.create(MACRO_OBJECT_CALL, MACRO_FUNCTION_CALL);
    /**
     * HASH is included, so a line with an unknown directive still becomes a PP_STATEMENT.
     */
    private static final TokenSet DIRECTIVES = TokenSet.create(PP_DEFINE, PP_ELIF, PP_ELSE, PP_ENDIF, PP_ERROR,
            PP_EXTENSION, PP_IF, PP_IFDEF, PP_IFNDEF, PP_INCLUDE, PP_LINE, PP_PRAGMA, PP_UNDEF, PP_VERSION, HASH);
    private static final TokenSet ASSIGNMENT_OPERATORS = TokenSet.create(EQUAL, MUL_ASSIGN, DIV_ASSIGN,
            MOD_ASSIGN, ADD_ASSIGN, SUB_ASSIGN, LEFT_ASSIGN, RIGHT_ASSIGN, AND_ASSIGN, XOR_ASSIGN, OR_ASSIGN);
    private static final TokenSet UNARY_OPERATORS = TokenSet.create(INC_OP, DEC_OP, PLUS, DASH, BANG, TILDE);
    /** The binary levels from the loosest to the tightest, with their operators. */
    private static final IElementType[] LEVELS = {LOGICAL_OR_EXPR, LOGICAL_XOR_EXPR, LOGICAL_AND_EXPR,
            INCLUSIVE_OR_EXPR, EXCLUSIVE_OR_EXPR, AND_EXPR, EQUALITY_EXPR, RELATIONAL_EXPR, SHIFT_EXPR, ADD_EXPR,
            MUL_EXPR};
    private static final TokenSet[] LEVEL_OPERATORS = {TokenSet.create(OR_OP), TokenSet.create(XOR_OP),
            TokenSet.create(AND_OP), TokenSet.create(VERTICAL_BAR), TokenSet.create(CARET),
            TokenSet.create(AMPERSAND), TokenSet.create(EQ_OP, NE_OP),
            TokenSet.create(LEFT_ANGLE, RIGHT_ANGLE, LE_OP, GE_OP), TokenSet.create(LEFT_OP, RIGHT_OP),
            TokenSet.create(PLUS, DASH), TokenSet.create(STAR, SLASH, PERCENT)};

    private PsiBuilder b;
    /** Above 0 inside a type parameter list, where '>' closes the list. */
    private int angleDepth;

    @Override
    public @NotNull ASTNode parse(@NotNull IElementType root, @NotNull PsiBuilder builder) {
        b = builder;
        Marker file = b.mark();
        while (!b.eof()) {
            Marker external = b.mark();
            // Each top-level construct gets its own EXTERNAL_DECLARATION; a lone ';' is one too.
            if (ppStatement() || declaration(true) || consume(SEMICOLON)) external.done(EXTERNAL_DECLARATION);
            else {
                external.drop();
                // With keepBrace false, recover always eats at least one token, a stray '}'
                // included, so this loop cannot stall.
                recover("declaration expected", false);
            }
        }
        file.done(root);
        return b.getTreeBuilt();
    }

    /** The builtin type node that a type keyword makes, or null for any other token. */
    private static IElementType builtinKind(IElementType type) {
        // Type keywords are sorted by their text: `uint` is scalar, `ivec3` vector, `dmat4x3`
        // matrix, `usampler2DArray` and `void` the rest.
        if (!(type instanceof GlslTokenType)) return null;
        String text = type.toString();
        if (text.matches("bool|u?int|float|double|u?int(8|16|32|64)_t|float(16|32|64)_t")) return BUILTIN_TYPE_SCALAR;
        if (text.matches("([biud]|[iu](8|16|32|64)|f(16|32|64))?vec[234]")) return BUILTIN_TYPE_VECTOR;
        if (text.matches("(d|f(16|32|64))?mat[234](x[234])?")) return BUILTIN_TYPE_MATRIX;
        if (text.matches("void|atomic_uint|accelerationStructure(EXT|NV)|rayQueryEXT|[fiu]?coopmat(NV)?"
                + "|__samplerExternal2DY2YEXT|(f16|i64|u64|[iu])?(image|sampler|texture|subpassInput)\\w*")) {
            return BUILTIN_TYPE_REST;
        }
        return null;
    }

    private boolean at(IElementType type) {
        return b.getTokenType() == type;
    }

    private boolean at(TokenSet types) {
        return types.contains(b.getTokenType());
    }

    private boolean consume(IElementType type) {
        if (!at(type)) return false;
        b.advanceLexer();
        return true;
    }

    private void expect(IElementType type) {
        // On a mismatch the token is left in place for the caller's next step, with only an error
        // marked.
        if (!consume(type)) b.error("'" + type + "' expected");
    }

    private void wrapToken(IElementType node) {
        Marker m = b.mark();
        b.advanceLexer();
        m.done(node);
    }

    /** Makes an error element of the tokens up to the next ';', or '}' unless a block closes there. */
    private void recover(String message, boolean keepBrace) {
        // Example: in `x y z; w` the error element covers `x y z;`. With keepBrace, a '}' ends the
        // element without being eaten, so the enclosing block or member list can close on it.
        Marker m = b.mark();
        while (!b.eof() && !at(SEMICOLON) && !at(RIGHT_BRACE)) b.advanceLexer();
        if (at(SEMICOLON) || !keepBrace) b.advanceLexer();
        m.error(message);
    }

    private boolean startsType() {
        return builtinKind(b.getTokenType()) != null || at(USER_TYPE_NAME) || at(STRUCT) || at(SPIRV_TYPE);
    }

    /** A declaration, or where functionAllowed a function definition; false when none starts here. */
    private boolean declaration(boolean functionAllowed) {
        // Four shapes, in order: a precision statement, qualifiers alone, a function prototype or
        // definition, and variables. The marker `first` spans qualifiers, type and declarator so
        // it can become FUNCTION_DECLARATOR or SINGLE_DECLARATION.
        Marker outer = b.mark();
        if (consume(PRECISION)) {
            if (!at(PRECISIONS)) b.error("precision qualifier expected");
            else b.advanceLexer();
            if (!typeSpecifier()) b.error("type expected");
            expect(SEMICOLON);
            outer.done(DECLARATION);
            return true;
        }
        if (!at(QUALIFIER_STARTS) && !startsType()) {
            outer.drop();
            return false;
        }
        Marker first = b.mark();
        boolean qualified = typeQualifier();
        // Qualifiers alone: `layout(local_size_x = 8) in;`, `uniform Block { mat4 m; } b;` or
        // `invariant gl_Position;`. A block name may be IDENTIFIER or USER_TYPE_NAME, since the
        // lexer records it as a type only after its first occurrence.
        if (qualified && (at(SEMICOLON) || (at(IDENTIFIER) || at(USER_TYPE_NAME)) && b.lookAhead(1) == LEFT_BRACE
                || at(IDENTIFIER) && (b.lookAhead(1) == COMMA || b.lookAhead(1) == SEMICOLON))) {
            first.drop();
            // Each redeclared name gets its own wrapper; a comma not followed by a name is eaten
            // and ends the list.
            if (at(IDENTIFIER) && b.lookAhead(1) != LEFT_BRACE) {
                do {
                    Marker wrapper = b.mark();
                    wrapToken(VARIABLE_IDENTIFIER);
                    wrapper.done(DECLARATION_IDENTIFIER_WRAPPER);
                } while (consume(COMMA) && at(IDENTIFIER));
            } else if (!at(SEMICOLON)) {
                blockStructure();
            }
            expect(SEMICOLON);
            outer.done(DECLARATION);
            return true;
        }
        // A missing type is reported but parsing goes on, so `const x = 1;` still yields a
        // declarator for x.
        if (!typeSpecifier()) b.error("type expected");
        // A name directly followed by '(' makes a function; `void f(void)` parses the inner `void`
        // as a parameter with a type and no name.
        if (at(IDENTIFIER) && b.lookAhead(1) == LEFT_PAREN) {
            wrapToken(VARIABLE_IDENTIFIER);
            b.advanceLexer();
            if (!at(RIGHT_PAREN)) {
                Marker parameters = b.mark();
                do parameter(); while (consume(COMMA));
                parameters.done(FUNC_HEADER_WITH_PARAMS);
            }
            expect(RIGHT_PAREN);
            first.done(FUNCTION_DECLARATOR);
            // A body is taken only at top level; inside a function a '{' after a prototype is left
            // for the next statement and the ';' below is reported missing.
            if (functionAllowed && at(LEFT_BRACE)) {
                compound(COMPOUND_STATEMENT_NO_NEW_SCOPE);
                outer.done(FUNCTION_DEFINITION);
                return true;
            }
        } else {
            // Without a name, as in `struct S { float a; };`, the SINGLE_DECLARATION holds only
            // qualifiers and type; each further name gets an INIT_DECLARATOR_VARIABLE.
            if (at(IDENTIFIER)) declarator();
            first.done(SINGLE_DECLARATION);
            while (consume(COMMA)) {
                Marker variable = b.mark();
                if (at(IDENTIFIER)) declarator();
                else b.error("name expected");
                variable.done(INIT_DECLARATOR_VARIABLE);
            }
        }
        expect(SEMICOLON);
        outer.done(DECLARATION);
        return true;
    }

    /** A declared name with its optional array specifier and initializer. */
    private void declarator() {
        wrapToken(VARIABLE_IDENTIFIER);
        if (at(LEFT_BRACKET)) arraySpecifier();
        if (consume(EQUAL)) initializer();
    }

    private void initializer() {
        // Brace lists nest and may be empty or end in a comma: in `{1, 2,}` the comma is followed
        // by '}' and the loop breaks.
        if (!consume(LEFT_BRACE)) {
            if (!assignment()) b.error("initializer expected");
            return;
        }
        do {
            if (at(RIGHT_BRACE)) break;
            initializer();
        } while (consume(COMMA));
        expect(RIGHT_BRACE);
    }

    private void parameter() {
        // Qualifiers and the name are optional, as in a prototype's `in vec3`.
        Marker m = b.mark();
        typeQualifier();
        if (!typeSpecifier()) b.error("parameter type expected");
        if (at(IDENTIFIER)) {
            wrapToken(VARIABLE_IDENTIFIER);
            if (at(LEFT_BRACKET)) arraySpecifier();
        }
        m.done(PARAMETER_DECLARATOR);
    }

    private boolean typeQualifier() {
        Marker m = b.mark();
        boolean any = false;
        while (singleQualifier()) any = true;
        // A TYPE_QUALIFIER node is made only when at least one qualifier was read.
        if (any) m.done(TYPE_QUALIFIER);
        else m.drop();
        return any;
    }

    private boolean singleQualifier() {
        IElementType type = b.getTokenType();
        if (type == LAYOUT) layoutQualifier();
        else if (type == PRECISE) wrapToken(PRECISE_QUALIFIER);
        else if (type == NONUNIFORM) wrapToken(NON_UNIFORM_QUALIFIER);
        else if (type == SPIRV_STORAGE_CLASS) spirv(SPIRV_STORAGE_CLASS_QUALIFIER, null);
        else if (type == SPIRV_DECORATE) spirv(SPIRV_DECORATE_QUALIFIER, SPIRV_DECORATE_PARAMETER);
        else if (type == SPIRV_DECORATE_ID) spirv(SPIRV_DECORATE_QUALIFIER, CONSTANT_EXPR);
        else if (type == SPIRV_DECORATE_STRING) spirv(SPIRV_DECORATE_QUALIFIER, STRING_LITERAL);
        else if (type == SPIRV_EXECUTION_MODE) spirv(SPIRV_EXECUTION_MODE_QUALIFIER, SPIRV_EXECUTION_MODE_PARAMETER);
        else if (type == SPIRV_EXECUTION_MODE_ID) spirv(SPIRV_EXECUTION_MODE_QUALIFIER, CONSTANT_EXPR);
        else if (type == SPIRV_INSTRUCTION) spirv(SPIRV_INSTRUCTION_QUALIFIER, null);
        else if (type == SUBROUTINE) {
            // `subroutine(A, B)` lists its types as bare tokens, each either USER_TYPE_NAME, as
            // the lexer records subroutine types, or IDENTIFIER.
            b.advanceLexer();
            if (consume(LEFT_PAREN)) {
                do if (!consume(USER_TYPE_NAME)) expect(IDENTIFIER); while (consume(COMMA));
                expect(RIGHT_PAREN);
            }
        } else if (at(QUALIFIERS)) b.advanceLexer();
        else return false;
        return true;
    }

    private void layoutQualifier() {
        Marker m = b.mark();
        b.advanceLexer();
        expect(LEFT_PAREN);
        do {
            Marker id = b.mark();
            // `shared` is a keyword token, so it is accepted as a layout id by itself; other ids
            // are names with an optional constant value, as in `binding = 0`.
            if (!consume(SHARED)) {
                if (at(IDENTIFIER)) wrapToken(VARIABLE_IDENTIFIER);
                else b.error("layout qualifier expected");
                if (consume(EQUAL)) constantExpr();
            }
            id.done(LAYOUT_QUALIFIER_ID);
        } while (consume(COMMA));
        expect(RIGHT_PAREN);
        m.done(LAYOUT_QUALIFIER);
    }

    /**
     * A SPIR-V qualifier or type: keyword, then in parentheses the requirements parameters, the
     * leading integer (opcode, decoration, mode or storage class), instruction ids and parameters.
     * A parameter of kind CONSTANT_EXPR or STRING_LITERAL stands bare, any other kind is wrapped.
     */
    private void spirv(IElementType node, IElementType parameter) {
        Marker m = b.mark();
        b.advanceLexer();
        expect(LEFT_PAREN);
        // Every node kind but the instruction qualifier and the type specifier wants an
        // INTCONSTANT as its first positional item.
        boolean leadingInteger = false;
        do {
            // `name = value` gives SPIRV_INSTRUCTION_QUALIFIER_ID and `name = ["a", "b"]` a
            // SPIRV_REQUIREMENTS_PARAMETER; the values are string or integer literals.
            if (at(IDENTIFIER) && b.lookAhead(1) == EQUAL) {
                Marker p = b.mark();
                wrapToken(VARIABLE_IDENTIFIER);
                b.advanceLexer();
                boolean list = consume(LEFT_BRACKET);
                do if (!consume(STRING_LITERAL)) expect(INTCONSTANT); while (list && consume(COMMA));
                if (list) expect(RIGHT_BRACKET);
                p.done(list ? SPIRV_REQUIREMENTS_PARAMETER : SPIRV_INSTRUCTION_QUALIFIER_ID);
            } else if (!leadingInteger && node != SPIRV_INSTRUCTION_QUALIFIER && node != SPIRV_TYPE_SPECIFIER) {
                expect(INTCONSTANT);
                leadingInteger = true;
            } else if (parameter == CONSTANT_EXPR || parameter == null) {
                constantExpr();
            } else if (parameter == STRING_LITERAL) {
                expect(STRING_LITERAL);
            } else {
                Marker p = b.mark();
                // Example: in a decorate qualifier `(11, 2)`, 11 is the leading integer and 2 is
                // wrapped in SPIRV_DECORATE_PARAMETER; a type parameter takes a type such as
                // `float`, or else a constant expression.
                if (parameter != SPIRV_TYPE_PARAMETER) {
                    if (!at(LITERALS)) b.error("literal expected");
                    else b.advanceLexer();
                } else if (!typeSpecifier()) constantExpr();
                p.done(parameter);
            }
        } while (consume(COMMA));
        expect(RIGHT_PAREN);
        m.done(node);
    }

    private boolean typeSpecifier() {
        Marker m = b.mark();
        IElementType builtin = builtinKind(b.getTokenType());
        // TYPE_SPECIFIER wraps the kind node, then type parameters (builtins only) and array
        // dimensions, so `float[3]` is one specifier.
        if (builtin != null) wrapToken(builtin);
        else if (at(USER_TYPE_NAME)) wrapToken(TYPE_NAME);
        else if (at(STRUCT)) structSpecifier();
        else if (at(SPIRV_TYPE)) spirv(SPIRV_TYPE_SPECIFIER, SPIRV_TYPE_PARAMETER);
        else {
            m.drop();
            return false;
        }
        if (builtin != null && at(LEFT_ANGLE)) typeParameters();
        if (at(LEFT_BRACKET)) arraySpecifier();
        m.done(TYPE_SPECIFIER);
        return true;
    }

    private void typeParameters() {
        Marker m = b.mark();
        b.advanceLexer();
        // While angleDepth is above 0, binary stops at '>' instead of reading it as greater-than,
        // so in `<float, 16>` the 16 ends at the '>' and the list closes.
        angleDepth++;
        do if (!typeSpecifier()) constantExpr(); while (consume(COMMA));
        angleDepth--;
        expect(RIGHT_ANGLE);
        m.done(TYPE_PARAMETER_SPECIFIER);
    }

    private void arraySpecifier() {
        Marker m = b.mark();
        // Several dimensions and empty brackets are allowed, as in `[2][]`.
        while (consume(LEFT_BRACKET)) {
            if (!at(RIGHT_BRACKET)) constantExpr();
            expect(RIGHT_BRACKET);
        }
        m.done(ARRAY_SPECIFIER);
    }

    private void structSpecifier() {
        Marker m = b.mark();
        b.advanceLexer();
        // The name is optional; it is IDENTIFIER where the struct is first declared and
        // USER_TYPE_NAME when the lexer already knows it.
        if (!consume(IDENTIFIER)) consume(USER_TYPE_NAME);
        members();
        m.done(STRUCT_SPECIFIER);
    }

    /** An interface block: type name, members, and the instance name in its wrapper. */
    private void blockStructure() {
        Marker m = b.mark();
        // Steps past the block name, which declaration has already checked.
        b.advanceLexer();
        members();
        // The instance name is optional and may carry dimensions, as in `} lights[4];`.
        if (at(IDENTIFIER)) {
            Marker wrapper = b.mark();
            wrapToken(VARIABLE_IDENTIFIER);
            if (at(LEFT_BRACKET)) arraySpecifier();
            wrapper.done(BLOCK_STRUCTURE_WRAPPER);
        }
        m.done(BLOCK_STRUCTURE);
    }

    /** The braced member declarations of a struct or a block. */
    private void members() {
        expect(LEFT_BRACE);
        while (!at(RIGHT_BRACE) && !b.eof()) {
            // Preprocessor lines may stand between members.
            if (ppStatement()) continue;
            Marker declaration = b.mark();
            typeQualifier();
            if (!typeSpecifier()) {
                declaration.drop();
                // recover keeps the '}', so this loop and the expect below still find the closing
                // brace.
                recover("member declaration expected", true);
                continue;
            }
            do {
                Marker member = b.mark();
                if (at(IDENTIFIER)) wrapToken(VARIABLE_IDENTIFIER);
                else b.error("member name expected");
                if (at(LEFT_BRACKET)) arraySpecifier();
                member.done(STRUCT_DECLARATOR);
            } while (consume(COMMA));
            expect(SEMICOLON);
            declaration.done(STRUCT_DECLARATION);
        }
        expect(RIGHT_BRACE);
    }

    private void compound(IElementType node) {
        Marker m = b.mark();
        // Steps past the '{' that the caller has already seen.
        b.advanceLexer();
        statements();
        expect(RIGHT_BRACE);
        m.done(node);
    }

    private void statements() {
        while (!at(RIGHT_BRACE) && !b.eof()) {
            // A failed statement becomes an error up to the next ';', keeping a '}' for the
            // enclosing block.
            if (!statement()) recover("statement expected", true);
        }
    }

    /** A STATEMENT node around a compound or a simple statement. */
    private boolean statement() {
        Marker m = b.mark();
        if (at(LEFT_BRACE)) compound(COMPOUND_STATEMENT);
        else if (!simpleStatement()) {
            m.drop();
            return false;
        }
        m.done(STATEMENT);
        return true;
    }

    private void statementOrError() {
        if (!statement()) b.error("statement expected");
    }

    /** The body of a for or while loop: a block that opens no new scope, or a simple statement. */
    private void loopBody() {
        // Unlike a do-while body, which goes through statement, a loop body here gets no STATEMENT
        // node around it.
        if (at(LEFT_BRACE)) compound(COMPOUND_STATEMENT_NO_NEW_SCOPE);
        else if (!simpleStatement()) b.error("statement expected");
    }

    private void parenthesized() {
        expect(LEFT_PAREN);
        if (!expression()) b.error("expression expected");
        expect(RIGHT_PAREN);
    }

    private boolean simpleStatement() {
        if (ppStatement()) return true;
        Marker m = b.mark();
        // Two '[' in a row open an attribute such as `[[unroll]]`; it is valid only before a
        // selection, switch or loop, else an error is marked after it.
        boolean attributed = at(LEFT_BRACKET) && b.lookAhead(1) == LEFT_BRACKET;
        if (attributed) attribute();
        IElementType type = b.getTokenType();
        if (type == IF) {
            b.advanceLexer();
            parenthesized();
            statementOrError();
            if (consume(ELSE)) statementOrError();
            m.done(SELECTION_STATEMENT);
        } else if (type == SWITCH) {
            b.advanceLexer();
            parenthesized();
            expect(LEFT_BRACE);
            statements();
            expect(RIGHT_BRACE);
            m.done(SWITCH_STATEMENT);
        } else if (type == FOR) {
            b.advanceLexer();
            expect(LEFT_PAREN);
            // The init clause consumes its own ';', whether a declaration or an expression
            // statement; `for (;` is an empty expression statement.
            if (!declarationStatement()) expressionStatement();
            // FOR_REST_STATEMENT spans the condition, the second ';' and the increment.
            Marker rest = b.mark();
            if (!at(SEMICOLON)) condition();
            expect(SEMICOLON);
            if (!at(RIGHT_PAREN)) expression();
            rest.done(FOR_REST_STATEMENT);
            expect(RIGHT_PAREN);
            loopBody();
            m.done(ITERATION_STATEMENT);
        } else if (type == WHILE) {
            b.advanceLexer();
            expect(LEFT_PAREN);
            condition();
            expect(RIGHT_PAREN);
            loopBody();
            m.done(ITERATION_STATEMENT);
        } else if (type == DO) {
            b.advanceLexer();
            statementOrError();
            expect(WHILE);
            parenthesized();
            expect(SEMICOLON);
            m.done(ITERATION_STATEMENT);
        } else if (attributed) {
            m.drop();
            b.error("selection, switch or loop expected");
        } else if (type == CASE || type == DEFAULT) {
            b.advanceLexer();
            if (type == CASE && !expression()) b.error("expression expected");
            expect(COLON);
            m.done(CASE_LABEL);
        } else if (at(JUMPS)) {
            b.advanceLexer();
            if (type == RETURN && !at(SEMICOLON) && !expression()) b.error("expression expected");
            expect(SEMICOLON);
            m.done(JUMP_STATEMENT);
        } else {
            m.drop();
            // Declarations are tried before expressions, so `vec3 v;` is a declaration and
            // `vec3(1.0).x;` an expression.
            return declarationStatement() || expressionStatement();
        }
        return true;
    }

    /** `[[name, name(constant)]]` before a selection, switch or loop. */
    private void attribute() {
        Marker m = b.mark();
        // These two steps eat the `[[` that simpleStatement has checked.
        b.advanceLexer();
        b.advanceLexer();
        do {
            Marker single = b.mark();
            expect(IDENTIFIER);
            if (consume(LEFT_PAREN)) {
                constantExpr();
                expect(RIGHT_PAREN);
            }
            single.done(SINGLE_ATTRIBUTE);
        } while (consume(COMMA));
        expect(RIGHT_BRACKET);
        expect(RIGHT_BRACKET);
        m.done(ATTRIBUTE);
    }

    /** A declaration in a function body; a type that no name follows starts an expression instead. */
    private boolean declarationStatement() {
        // A probe parses the type and rolls back: `vec3 v = ...` has a name next and becomes a
        // declaration, while `vec3(1.0);` returns false for an expression. Struct and other tokens
        // go straight to declaration, which returns false for a plain name.
        if (startsType() && !at(STRUCT)) {
            Marker probe = b.mark();
            typeSpecifier();
            boolean named = at(IDENTIFIER);
            probe.rollbackTo();
            if (!named) return false;
        }
        return declaration(false);
    }

    private boolean expressionStatement() {
        if (consume(SEMICOLON)) return true;
        if (!expression()) return false;
        expect(SEMICOLON);
        return true;
    }

    /** A loop condition: an expression, or a declared variable with its initializer. */
    private void condition() {
        Marker m = b.mark();
        // One token of lookahead tells `while (bool b = f())` from an expression that begins with
        // a type, such as a constructor call.
        if (at(QUALIFIER_STARTS) || startsType() && b.lookAhead(1) == IDENTIFIER) {
            typeQualifier();
            typeSpecifier();
            expect(IDENTIFIER);
            expect(EQUAL);
            initializer();
        } else if (!expression()) b.error("condition expected");
        m.done(CONDITION);
    }

    /** Expressions joined by commas: an EXPR node only where a comma occurs. */
    private boolean expression() {
        Marker m = b.mark();
        if (!assignment()) {
            m.drop();
            return false;
        }
        if (!at(COMMA)) {
            m.drop();
            return true;
        }
        while (consume(COMMA)) {
            if (!assignment()) b.error("expression expected");
        }
        m.done(EXPR);
        return true;
    }

    /**
     * Right-associative by recursion: `a = b = c` gives ASSIGNMENT_EXPR over a and an
     * ASSIGNMENT_EXPR over b and c. The left side may be any conditional expression.
     */
    private boolean assignment() {
        Marker m = b.mark();
        if (!conditional()) {
            m.drop();
            return false;
        }
        if (!at(ASSIGNMENT_OPERATORS)) {
            m.drop();
            return true;
        }
        wrapToken(ASSIGNMENT_OPERATOR);
        if (!assignment()) b.error("expression expected");
        m.done(ASSIGNMENT_EXPR);
        return true;
    }

    private void constantExpr() {
        Marker m = b.mark();
        // The CONSTANT_EXPR node is made even when no expression is found, around the error.
        if (!conditional()) b.error("constant expression expected");
        m.done(CONSTANT_EXPR);
    }

    private boolean conditional() {
        Marker m = b.mark();
        if (!binary(0)) {
            m.drop();
            return false;
        }
        if (!consume(QUESTION)) {
            m.drop();
            return true;
        }
        // The middle may hold commas, while the part after ':' is a single assignment.
        if (!expression()) b.error("expression expected");
        expect(COLON);
        if (!assignment()) b.error("expression expected");
        m.done(CONDITIONAL_EXPR);
        return true;
    }

    /** One binary level, left-associative, over the next tighter level. */
    private boolean binary(int level) {
        if (level == LEVELS.length) return unary();
        Marker m = b.mark();
        if (!binary(level + 1)) {
            m.drop();
            return false;
        }
        // Trace of `a - b - c` at the ADD_EXPR level: m starts before a; after `- b` it becomes
        // ADD_EXPR over a - b, precede opens a new marker before a, and after `- c` that one
        // becomes the outer ADD_EXPR; the last open marker is dropped.
        while (at(LEVEL_OPERATORS[level]) && !(angleDepth > 0 && at(RIGHT_ANGLE))) {
            b.advanceLexer();
            if (!binary(level + 1)) b.error("expression expected");
            m.done(LEVELS[level]);
            m = m.precede();
        }
        m.drop();
        return true;
    }

    private boolean unary() {
        // Prefix operators nest by recursion, `-!x` giving UNARY_EXPR over UNARY_EXPR, and since
        // unary calls postfix, `-a[0]` negates the indexed value.
        if (!at(UNARY_OPERATORS)) return postfix();
        Marker m = b.mark();
        b.advanceLexer();
        if (!unary()) b.error("expression expected");
        m.done(UNARY_EXPR);
        return true;
    }

    private boolean postfix() {
        Marker m = b.mark();
        if (!primary()) {
            m.drop();
            return false;
        }
        // The same precede loop wraps each suffix around all before it: `a[i].b++` gives
        // POSTFIX_INC over POSTFIX_FIELD_SELECTION over POSTFIX_ARRAY_INDEX; both `++` and `--`
        // give POSTFIX_INC.
        while (true) {
            IElementType node;
            if (consume(LEFT_BRACKET)) {
                if (!expression()) b.error("index expected");
                expect(RIGHT_BRACKET);
                node = POSTFIX_ARRAY_INDEX;
            } else if (consume(DOT)) {
                Marker member = b.mark();
                // A member followed by '(' is a method call, as in `arr.length()`.
                if (at(IDENTIFIER) && b.lookAhead(1) == LEFT_PAREN) functionCall();
                else if (at(IDENTIFIER)) wrapToken(VARIABLE_IDENTIFIER);
                else b.error("member expected");
                member.done(POSTFIX_STRUCT_MEMBER);
                node = POSTFIX_FIELD_SELECTION;
            } else if (consume(INC_OP) || consume(DEC_OP)) {
                node = POSTFIX_INC;
            } else break;
            m.done(node);
            m = m.precede();
        }
        m.drop();
        return true;
    }

    private boolean primary() {
        // A type start here is a constructor call, arrays included through typeSpecifier, as in
        // `float[2](a, b)`; struct is left to declarations.
        if (startsType() && !at(STRUCT)) {
            Marker m = b.mark();
            typeSpecifier();
            arguments();
            m.done(CONSTRUCTOR_CALL);
            return true;
        }
        if (at(IDENTIFIER) && b.lookAhead(1) == LEFT_PAREN) {
            functionCall();
            return true;
        }
        Marker m = b.mark();
        if (at(IDENTIFIER)) wrapToken(VARIABLE_IDENTIFIER);
        else if (at(LITERALS)) b.advanceLexer();
        else if (at(MACRO_LITERALS)) wrapToken(MACRO_LITERAL);
        else if (at(MACRO_CALLS)) macroCall();
        else if (consume(LEFT_PAREN)) {
            if (!expression()) b.error("expression expected");
            expect(RIGHT_PAREN);
        } else {
            m.drop();
            return false;
        }
        m.done(PRIMARY_EXPR);
        return true;
    }

    private void functionCall() {
        Marker m = b.mark();
        wrapToken(VARIABLE_IDENTIFIER);
        arguments();
        m.done(FUNCTION_CALL);
    }

    private void arguments() {
        expect(LEFT_PAREN);
        // `f(void)` takes the void as a bare token, not as an argument.
        if (at(VOID) && b.lookAhead(1) == RIGHT_PAREN) b.advanceLexer();
        else if (!at(RIGHT_PAREN)) {
            do if (!assignment()) b.error("argument expected"); while (consume(COMMA));
        }
        expect(RIGHT_PAREN);
    }

    /** A use of a defined macro; a function-like one keeps its arguments as tokens in a block. */
    private void macroCall() {
        Marker m = b.mark();
        b.advanceLexer();
        // The argument tokens are not parsed as expressions; the lexer pairs LEFT_PAREN_MACRO_CALL
        // with RIGHT_PAREN_MACRO_CALL, so an inner plain ')' cannot end the block, and nested
        // macro uses get their own MACRO_CALL.
        if (at(LEFT_PAREN_MACRO_CALL)) {
            Marker arguments = b.mark();
            b.advanceLexer();
            while (!at(RIGHT_PAREN_MACRO_CALL) && !b.eof()) {
                if (at(MACRO_CALLS)) macroCall();
                else b.advanceLexer();
            }
            expect(RIGHT_PAREN_MACRO_CALL);
            arguments.done(MACRO_FUNC_CALL_PARAMS_BLOCK);
        }
        m.done(MACRO_CALL);
    }

    /** A preprocessor line, from its directive through the PP_END that closes it. */
    private boolean ppStatement() {
        // PP_END is the newline token the lexer emits at a directive's end; every token up to it
        // stays inside the PP_STATEMENT.
        if (!at(DIRECTIVES)) return false;
        Marker m = b.mark();
        IElementType directive = b.getTokenType();
        if (directive == PP_INCLUDE) {
            Marker include = b.mark();
            b.advanceLexer();
            if (consume(LEFT_ANGLE)) {
                expect(INCLUDE_PATH);
                expect(RIGHT_ANGLE);
            } else expect(STRING_LITERAL);
            include.done(PP_INCLUDE_DECLARATION);
        } else if (directive == PP_DEFINE) {
            b.advanceLexer();
            Marker define = b.mark();
            boolean function = at(MACRO_FUNCTION);
            if (!consume(MACRO_FUNCTION) && !consume(MACRO_OBJECT)) b.error("macro name expected");
            while (!at(PP_END) && !b.eof()) b.advanceLexer();
            define.done(function ? PP_DEFINE_FUNCTION : PP_DEFINE_OBJECT);
        } else {
            b.advanceLexer();
            if (directive == PP_IF || directive == PP_ELIF) {
                // An #if or #elif condition is parsed as a conditional expression; whatever
                // follows it is swept up below.
                if (!conditional()) b.error("condition expected");
            } else if (directive == PP_IFDEF || directive == PP_IFNDEF || directive == PP_UNDEF) {
                // The lexer has already dropped an #undef name from its macros, so it no longer
                // arrives as a macro call token, while an #ifdef of a known macro does; both forms
                // are wrapped as VARIABLE_IDENTIFIER.
                if (at(IDENTIFIER) || at(MACRO_CALLS)) wrapToken(VARIABLE_IDENTIFIER);
                else b.error("macro name expected");
            }
        }
        while (!at(PP_END) && !b.eof()) {
            if (at(MACRO_LITERALS)) wrapToken(MACRO_LITERAL);
            else b.advanceLexer();
        }
        // PP_END is optional, since a directive on the last line may end at the end of the text.
        consume(PP_END);
        m.done(PP_STATEMENT);
        return true;
    }
}
