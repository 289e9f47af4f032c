/*
 * The GLSL language of the platform, shared by the element types, the file type and the parser
 * definition.
 */
package glsl.plugin.language;

import com.intellij.lang.Language;

public class GlslLanguage extends Language {
    public static final GlslLanguage INSTANCE = new GlslLanguage();

    private GlslLanguage() {
        super("Glsl");
    }
}
