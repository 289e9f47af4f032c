/*
 * The PSI file of a GLSL shader, the root above the parsed declarations.
 */
package glsl.plugin.language;

import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import org.jetbrains.annotations.NotNull;

public class GlslFile extends PsiFileBase {
    public GlslFile(@NotNull FileViewProvider viewProvider) {
        super(viewProvider, GlslLanguage.INSTANCE);
    }

    @Override
    public @NotNull FileType getFileType() {
        return GlslFileType.INSTANCE;
    }
}
