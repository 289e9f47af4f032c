/*
 * Reads the names of the named GLSL kinds on a parsed shader and renames a variable.
 */
package glsl.plugin.psi.named;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiNameIdentifierOwner;
import com.intellij.psi.util.PsiTreeUtil;

import glsl.plugin.GlslParseMain;
import glsl.psi.interfaces.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GlslNamedElementTest {
    static final String SHADER = """
            #define COUNT 4
            #define TWICE(x) ((x) * 2)
            struct Light { vec3 position; };
            uniform Lights { Light lights[COUNT]; } lightBlock;
            invariant gl_Position;
            float shade(Light light) { float total = 0.0, extra = TWICE(1.0); return total + extra; }
            """;

    /**
     * Skips index matches of the kind in tree order and reads the name of the next one.
     * orElseThrow fails the test when there are too few matches.
     */
    static String name(PsiFile file, Class<? extends PsiNameIdentifierOwner> kind, int index) {
        return PsiTreeUtil.findChildrenOfType(file, kind).stream().skip(index).findFirst().orElseThrow().getName();
    }

    @Test
    void namedKindsReadTheirNameAndRename() {
        PsiFile file = GlslParseMain.parse("named.frag", SHADER);
        assertEquals("COUNT", name(file, GlslPpDefineObject.class, 0));
        assertEquals("TWICE", name(file, GlslPpDefineFunction.class, 0));
        assertEquals("Light", name(file, GlslStructSpecifier.class, 0));
        assertEquals("position", name(file, GlslStructDeclarator.class, 0));
        assertEquals("Lights", name(file, GlslBlockStructure.class, 0));
        assertEquals("lightBlock", name(file, GlslBlockStructureWrapper.class, 0));
        assertEquals("gl_Position", name(file, GlslDeclarationIdentifierWrapper.class, 0));
        // Built-in type keywords report their keyword text, such as vec3 or float, as the name.
        assertEquals("vec3", name(file, GlslBuiltinTypeVector.class, 0));
        assertEquals("float", name(file, GlslBuiltinTypeScalar.class, 0));
        assertEquals("shade", name(file, GlslFunctionDeclarator.class, 0));
        assertEquals("light", name(file, GlslParameterDeclarator.class, 0));
        // Index 1 skips one earlier single declaration. extra, the second declarator in the same
        // statement as total, is found as an init-declarator variable instead.
        assertEquals("total", name(file, GlslSingleDeclaration.class, 1));
        assertEquals("extra", name(file, GlslInitDeclaratorVariable.class, 0));

        GlslSingleDeclaration total = PsiTreeUtil.findChildrenOfType(file, GlslSingleDeclaration.class).stream()
                .skip(1).findFirst().orElseThrow();
        // setName hands back the same element and rewrites only the declaration. The expected text
        // replaces just float total, so the use in return total + extra stays unchanged.
        assertSame(total, total.setName("sum"));
        assertEquals("sum", total.getName());
        assertEquals(SHADER.replace("float total", "float sum"), file.getText());
    }

    @Test
    void namelessDeclarationHasNoNameAndIgnoresRename() {
        PsiFile file = GlslParseMain.parse("nameless.frag", "struct { float m; } s;\n");
        GlslStructSpecifier anonymous = PsiTreeUtil.findChildOfType(file, GlslStructSpecifier.class);
        // An anonymous struct has no name identifier, so getName is null and setName leaves the
        // text as it was. The variable s after the struct still reads its name.
        assertNull(anonymous.getNameIdentifier());
        assertNull(anonymous.getName());
        PsiElement same = anonymous.setName("Named");
        assertSame(anonymous, same);
        assertEquals("struct { float m; } s;\n", file.getText());
        assertEquals("s", name(file, GlslSingleDeclaration.class, 0));
    }
}
