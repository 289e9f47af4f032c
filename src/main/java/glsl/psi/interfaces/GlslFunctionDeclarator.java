/*
 * Typed PSI view of a GLSL function declarator node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

public interface GlslFunctionDeclarator extends GlslNamedVariable {
}
