/*
 * Typed PSI view of a GLSL parameter declarator node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

public interface GlslParameterDeclarator extends GlslNamedVariable {
}
