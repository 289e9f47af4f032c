/*
 * Typed PSI view of a GLSL builtin type rest node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedType;

public interface GlslBuiltinTypeRest extends GlslNamedType {
}
