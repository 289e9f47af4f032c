/*
 * The file type of GLSL shaders: `.glsl` and the shader-stage extensions.
 */
package glsl.plugin.language;

import com.intellij.openapi.fileTypes.LanguageFileType;

import java.util.List;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

/**
 * One shared instance behind a private constructor; GlslParseMain registers it under every entry
 * of EXTENSIONS.
 */
public class GlslFileType extends LanguageFileType {
    public static final GlslFileType INSTANCE = new GlslFileType();
    /**
     * Extensions are given without the dot, and each one listed here is registered for INSTANCE,
     * so files with it parse as GLSL.
     */
    public static final List<String> EXTENSIONS = List.of("glsl", "vert", "frag", "geom", "tesc", "tese", "comp");

    private GlslFileType() {
        super(GlslLanguage.INSTANCE);
    }

    @Override
    public @NotNull String getName() {
        return "GLSL";
    }

    @Override
    public @NotNull String getDescription() {
        return "GLSL shader";
    }

    @Override
    public @NotNull String getDefaultExtension() {
        return "glsl";
    }

    @Override
    public Icon getIcon() {
        return null;
    }
}
