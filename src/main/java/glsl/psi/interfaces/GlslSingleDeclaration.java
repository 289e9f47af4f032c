/*
 * Typed PSI view of a GLSL single declaration node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

public interface GlslSingleDeclaration extends GlslNamedVariable {
}
