/*
 * The start: does the host's part headless (application and project environments, the parser
 * definition and the file type registered, and the parts of the PSI change path that the core
 * lacks), parses each shader named on the command line and prints its PSI tree, error elements
 * included.
 */
package glsl.plugin;

import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.pom.PomModel;
import com.intellij.pom.PomModelAspect;
import com.intellij.pom.PomTransaction;
import com.intellij.pom.tree.TreeAspect;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.DebugUtil;
import com.intellij.psi.impl.source.tree.TreeCopyHandler;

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
            CoreApplicationEnvironment.registerApplicationExtensionPoint(TreeCopyHandler.EP_NAME, TreeCopyHandler.class);
            CoreProjectEnvironment project = new CoreProjectEnvironment(application.getParentDisposable(), application);
            project.getProject().registerService(PomModel.class, new CorePomModel());
            factory = PsiFileFactory.getInstance(project.getProject());
        }
        return factory.createFileFromText(name, GlslFileType.INSTANCE, text);
    }

    /**
     * Stands in for the IDE's PSI change model: runs each tree change (such as a rename) as a PSI
     * modification, with the tree aspect that the change path asks for and no events beyond it.
     */
    private static final class CorePomModel extends UserDataHolderBase implements PomModel {
        private final TreeAspect treeAspect = new TreeAspect();

        @Override
        public <T extends PomModelAspect> T getModelAspect(Class<T> aspect) {
            return aspect.isInstance(treeAspect) ? aspect.cast(treeAspect) : null;
        }

        @Override
        public void runTransaction(PomTransaction transaction) {
            DebugUtil.performPsiModification("transaction", () -> transaction.run());
        }
    }

    public static void main(String[] args) throws IOException {
        for (String name : args) {
            System.out.print(DebugUtil.psiToString(parse(name, Files.readString(Path.of(name))), true));
        }
    }
}
