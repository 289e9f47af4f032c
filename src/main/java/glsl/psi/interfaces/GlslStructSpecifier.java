/*
 * Typed PSI view of a GLSL struct specifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedType;

public interface GlslStructSpecifier extends GlslNamedType {
}
