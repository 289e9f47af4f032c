/*
 * Composite node type of the GLSL language, named by its GlslTypes constant.
 */
package glsl.plugin.language;

import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class GlslElementType extends IElementType {
    public GlslElementType(@NotNull @NonNls String debugName) {
        super(debugName, GlslLanguage.INSTANCE);
    }
}
