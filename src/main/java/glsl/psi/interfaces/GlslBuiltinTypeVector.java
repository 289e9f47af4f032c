/*
 * Typed PSI view of a GLSL builtin type vector node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedType;

public interface GlslBuiltinTypeVector extends GlslNamedType {
}
