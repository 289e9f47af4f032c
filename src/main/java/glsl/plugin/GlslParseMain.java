/*
 * The start: does the host's part headless (application and project environments, the parser
 * definition and the file type registered), parses each shader named on the command line and
 * prints its PSI tree, error elements included.
 */
package glsl.plugin;

import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.openapi.util.Disposer;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.DebugUtil;

import glsl.plugin.language.GlslFileType;
import glsl.plugin.language.GlslLanguage;
import glsl.plugin.language.GlslParserDefinition;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class GlslParseMain {
    private static PsiFileFactory factory;

    private GlslParseMain() {
    }

    /** Parses shader text as the file of that name, setting up the host on the first call. */
    public static synchronized PsiFile parse(String name, String text) {
        if (factory == null) {
            CoreApplicationEnvironment application = new CoreApplicationEnvironment(Disposer.newDisposable());
            for (String extension : GlslFileType.EXTENSIONS) {
                application.registerFileType(GlslFileType.INSTANCE, extension);
            }
            application.addExplicitExtension(LanguageParserDefinitions.INSTANCE, GlslLanguage.INSTANCE,
                    new GlslParserDefinition());
            CoreProjectEnvironment project = new CoreProjectEnvironment(application.getParentDisposable(), application);
            factory = PsiFileFactory.getInstance(project.getProject());
        }
        return factory.createFileFromText(name, GlslFileType.INSTANCE, text);
    }

    public static void main(String[] args) throws IOException {
        for (String name : args) {
            System.out.print(DebugUtil.psiToString(parse(name, Files.readString(Path.of(name))), true));
        }
    }
}
