/*
 * Typed PSI view of a GLSL builtin type matrix node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedType;

public interface GlslBuiltinTypeMatrix extends GlslNamedType {
}
