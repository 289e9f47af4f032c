/*
 * Token type of the GLSL language; its debug name is its fixed text or its category name.
 */
package glsl.plugin.language;

import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public class GlslTokenType extends IElementType {
    public GlslTokenType(@NotNull @NonNls String debugName) {
        super(debugName, GlslLanguage.INSTANCE);
    }
}
