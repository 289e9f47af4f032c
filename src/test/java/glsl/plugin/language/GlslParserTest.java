/*
 * Parses shaders through the real parser definition, as the start does, and checks the typed
 * tree: every Factory type on a full shader, error recovery, the visitor chains and the getters.
 */
package glsl.plugin.language;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.GlslTypes;
import glsl.plugin.GlslParseMain;
import glsl.plugin.psi.GlslExprType;
import glsl.plugin.psi.GlslIdentifier;
import glsl.plugin.psi.named.GlslNamedType;
import glsl.plugin.psi.named.GlslNamedVariable;
import glsl.psi.interfaces.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each test builds its own tree through parse; the only shared state is the constant SHADER text.
 */
class GlslParserTest {
    /**
     * SHADER packs the constructs into one translation unit, and the getter test picks nodes by
     * position: the first loop, the second include, the tenth directive, the second relational
     * expression. Reordering or inserting lines here shifts those indexes.
     */
    static final String SHADER = """
            #version 460 core
            #extension GL_EXT_spirv_intrinsics : require
            #include <common/lib.glsl>
            #include "local.glsl"
            #define COUNT 4
            #define SCALE(x, y) ((x) * (y))
            #ifdef COUNT
            #undef OTHER
            #endif
            #if __VERSION__ >= 450 && defined(COUNT)
            #line 20
            #else
            #error unsupported
            #endif
            precision highp float;
            struct Light { vec3 position; float range[2]; };
            layout(std140, binding = 1) uniform Lights { Light lights[COUNT]; mat4 view; } lightBlock;
            layout(location = 0) out vec4 color;
            invariant color;
            precise out float depth;
            nonuniformEXT uniform sampler2D tex;
            spirv_execution_mode(extensions = ["SPV_KHR_x"], 4446, 1);
            spirv_execution_mode_id(4447, COUNT);
            spirv_decorate(11, 5) in float decorated;
            spirv_storage_class(12) float stored;
            spirv_type(id = 21, 32) typed;
            spirv_instruction(set = "GLSL.std.450", id = 81) float fmax(float a, float b);
            vec4 shade(in Light light, const float k[2]) {
                return vec4(light.position * k[0], 1.0);
            };
            subroutine vec4 Colorer(vec2 p);
            subroutine(Colorer) vec4 red(vec2 p) { return vec4(1, 0, 0, 1); }
            subroutine uniform Colorer colorer;
            void main() {
                int a = 1, b = 2;
                uint bits = 1u << 3 | 2u & 7u ^ 1u;
                coopmat<float16_t, gl_ScopeSubgroup, 16, 16, gl_MatrixUseA> m;
                bool ok = a < b || a == b ^^ !(a >= b && a != 0);
                [[unroll, dependency_length(4)]] for (int i = 0; i < COUNT; i++, b--) { a += i % 2; }
                while (a > 0) a -= 1;
                do { a++; } while (a < 10);
                switch (a) { case 1: break; default: a = -a; }
                if (ok) { color = texture(tex, vec2(0.5)); } else color = vec4(float(lights.length()));
                float s = SCALE(a, b) + (ok ? 1.0 : 2.0) / float(__LINE__);
                color.x = s;
                discard;
            }
            """;

    /**
     * Every test goes through GlslParseMain.parse under the one name test.frag, so only the text
     * differs between calls.
     */
    static PsiFile parse(String text) {
        return GlslParseMain.parse("test.frag", text);
    }

    /**
     * Records the element type name of each descendant, tokens included, into a sorted set.
     * Duplicates collapse, so the set tells which types appear, not how often.
     */
    static Set<String> nodeTypes(PsiElement root) {
        Set<String> types = new TreeSet<>();
        for (PsiElement element : PsiTreeUtil.findChildrenOfType(root, PsiElement.class)) {
            types.add(element.getNode().getElementType().toString());
        }
        return types;
    }

    @Test
    void everyConstructParsesIntoEveryFactoryType() throws IllegalAccessException {
        PsiFile file = parse(SHADER);
        // The coverage check is meaningful only if the whole shader parses, so any error element
        // fails here first and shows its description and offset.
        assertEquals(List.of(), errors(file));
        Set<String> missing = new TreeSet<>();
        Set<String> found = nodeTypes(file);
        // Reads each public field of GlslTypes with get(null), as a static field. Only values that
        // are a GlslElementType take part; any other field is ignored.
        for (java.lang.reflect.Field field : GlslTypes.class.getFields()) {
            Object type = field.get(null);
            if (type instanceof GlslElementType && !found.contains(type.toString())) missing.add(type.toString());
        }
        // Exactly these two names are expected absent. A new type that SHADER never produces lands
        // in missing and fails this line, and so does either of these two starting to appear.
        assertEquals(Set.of("EXPR_NO_ASSIGNMENT", "POSTFIX_EXPR"), missing);
        // The first type parameter found is 32, so the id = 21 argument of spirv_type is not
        // parsed as one.
        assertEquals("32", PsiTreeUtil.findChildOfType(file, GlslSpirvTypeParameter.class).getText());
        // The tree must give back the source text character for character, directives and
        // whitespace included.
        assertEquals(SHADER, file.getText());
    }

    /**
     * Each error is rendered as its description plus its text offset, so a failure message shows
     * where in the source the parser gave up.
     */
    static List<String> errors(PsiElement root) {
        List<String> errors = new ArrayList<>();
        for (PsiErrorElement error : PsiTreeUtil.findChildrenOfType(root, PsiErrorElement.class)) {
            errors.add(error.getErrorDescription() + " at " + error.getTextOffset());
        }
        return errors;
    }

    @Test
    void brokenShaderGivesErrorsAndParsesTheRest() {
        // Each of the first four lines has a defect: a missing initializer, an unclosed call, a
        // bad expression with a stray @ and no semicolon, and a line of bare words. The last two
        // lines are valid, which tests that recovery resumes at later declarations.
        PsiFile file = parse("float a = ;\nvec3 b = vec3(1.0;\nvoid broken() { int x = 1 +; @ return }\n"
                + "garbage here;\nfloat after = 2.0;\nvoid main() { }\n");
        // The test asks for at least four errors rather than an exact count, so it does not pin
        // how recovery splits the bad lines. The error list is the failure message.
        assertTrue(errors(file).size() >= 4, errors(file).toString());
        List<String> names = new ArrayList<>();
        for (GlslVariableIdentifier id : PsiTreeUtil.findChildrenOfType(file, GlslVariableIdentifier.class)) {
            // Only identifiers sitting directly under a single declaration or a function
            // declarator are declared names; this parent check drops identifiers in every other
            // position.
            if (id.getParent() instanceof GlslSingleDeclaration || id.getParent() instanceof GlslFunctionDeclarator) {
                names.add(id.getText());
            }
        }
        // a and b still count despite their broken initializers, and x survives inside the broken
        // body. after and main show that parsing carried on past the garbage line.
        assertEquals(List.of("a", "b", "broken", "x", "after", "main"), names);
    }

    @Test
    void visitorChainsReachTheBroadCategories() {
        Set<String> reached = new TreeSet<>();
        // Each overridden hook adds its label and then calls super, so the base visitor's own
        // dispatch for that element still runs after recording.
        parse(SHADER).accept(new GlslVisitor() {
            @Override
            public void visitNamedVariable(GlslNamedVariable o) {
                reached.add("namedVariable");
                super.visitNamedVariable(o);
            }

            @Override
            public void visitNamedType(GlslNamedType o) {
                reached.add("namedType");
                super.visitNamedType(o);
            }

            @Override
            public void visitIdentifier(GlslIdentifier o) {
                reached.add("identifier");
                super.visitIdentifier(o);
            }

            @Override
            public void visitPostfixExpr(GlslPostfixExpr o) {
                reached.add("postfixExpr");
                super.visitPostfixExpr(o);
            }

            @Override
            public void visitExprType(GlslExprType o) {
                reached.add("exprType");
                super.visitExprType(o);
            }

            // The walk recurses only here, through acceptChildren. Any element whose visit reaches
            // visitElement therefore has its children visited too.
            @Override
            public void visitElement(PsiElement element) {
                element.acceptChildren(this);
            }
        });
        // Set equality means each of the five hooks fired at least once on SHADER.
        assertEquals(Set.of("exprType", "identifier", "namedType", "namedVariable", "postfixExpr"), reached);
    }

    /**
     * Copies the matches in the order findChildrenOfType yields them, which is the order the
     * getter test relies on when it indexes.
     */
    static <T extends PsiElement> List<T> all(PsiElement root, Class<T> type) {
        return new ArrayList<>(PsiTreeUtil.findChildrenOfType(root, type));
    }

    @Test
    void gettersReturnTheirChildren() {
        PsiFile file = parse(SHADER);
        List<GlslIterationStatement> loops = all(file, GlslIterationStatement.class);
        // Loops come in source order: the for loop is 0, the while loop 1 and the do-while 2.
        GlslIterationStatement forLoop = loops.get(0);
        assertEquals("[[unroll, dependency_length(4)]]", forLoop.getAttribute().getText());
        assertEquals("int i = 0;", forLoop.getDeclaration().getText());
        assertEquals("i < COUNT; i++, b--", forLoop.getForRestStatement().getText());
        assertEquals("{ a += i % 2; }", forLoop.getCompoundStatementNoNewScope().getText());
        assertEquals("a > 0", loops.get(1).getCondition().getText());
        // For the while loop, getExprList yields the body a -= 1. For the do-while, the same
        // getter yields the trailing condition a < 10, and getStatement holds the braced body.
        assertEquals(List.of("a -= 1"), texts(loops.get(1).getExprList()));
        assertEquals("{ a++; }", loops.get(2).getStatement().getText());
        assertEquals(List.of("a < 10"), texts(loops.get(2).getExprList()));

        List<GlslLayoutQualifierId> ids = all(file, GlslLayoutQualifier.class).get(0).getLayoutQualifierIdList();
        assertEquals(List.of("std140", "binding = 1"), texts(ids));
        // std140 has no = value, so its constant-expression getter gives null.
        assertNull(ids.get(0).getConstantExpr());
        assertEquals("binding", ids.get(1).getVariableIdentifier().getText());
        assertEquals("1", ids.get(1).getConstantExpr().getText());

        GlslPpIncludeDeclaration include = all(file, GlslPpIncludeDeclaration.class).get(0);
        // An angle-bracket include exposes its four parts separately and has no string literal.
        // The quoted include at index 1 is the opposite case.
        assertEquals(List.of("#include", "<", "common/lib.glsl", ">"), List.of(include.getPpInclude().getText(),
                include.getLeftAngle().getText(), include.getIncludePath().getText(), include.getRightAngle().getText()));
        assertNull(include.getStringLiteral());
        assertEquals("\"local.glsl\"", all(file, GlslPpIncludeDeclaration.class).get(1).getStringLiteral().getText());

        List<GlslPpStatement> directives = all(file, GlslPpStatement.class);
        // Directive indexes count every preprocessor line from the top of SHADER: 0 is #version, 4
        // the first #define, 6 #ifdef and 9 the #if. The #if joins its two tests with &&, so its
        // condition is a logical-and expression.
        assertEquals("460", directives.get(0).getIntconstant().getText());
        assertEquals("COUNT", directives.get(4).getPpDefineObject().getFirstChild().getText());
        assertEquals("COUNT", directives.get(6).getVariableIdentifier().getText());
        assertTrue(directives.get(9).getExprNoAssignment() instanceof GlslLogicalAndExpr);

        // The first primary expression with text 1u is the left operand of the shift in the bits
        // line. Its constant is unsigned, so the int getter is null.
        GlslPrimaryExpr literal = all(file, GlslPrimaryExpr.class).stream()
                .filter(p -> p.getText().equals("1u")).findFirst().orElseThrow();
        assertEquals("1u", literal.getUintconstant().getText());
        assertNull(literal.getIntconstant());

        // Index 0 is __VERSION__ >= 450 in the #if directive, so index 1 is the first relational
        // expression in main.
        GlslRelationalExpr relational = all(file, GlslRelationalExpr.class).get(1);
        assertEquals("a < b", relational.getText());
        assertEquals(List.of("a", "b"), texts(relational.getExprNoAssignmentList()));
    }

    /**
     * Maps elements to their source text, keeping their order, so node lists compare against plain
     * string lists.
     */
    static List<String> texts(List<? extends PsiElement> elements) {
        List<String> texts = new ArrayList<>();
        for (PsiElement element : elements) texts.add(element.getText());
        return texts;
    }
}
