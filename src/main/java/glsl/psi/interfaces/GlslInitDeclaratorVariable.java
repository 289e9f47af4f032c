/*
 * Typed PSI view of a GLSL init declarator variable node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

import org.jetbrains.annotations.NotNull;

public interface GlslInitDeclaratorVariable extends GlslNamedVariable {
    @NotNull
    GlslVariableIdentifier getVariableIdentifier();
}
