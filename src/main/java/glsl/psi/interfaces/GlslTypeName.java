/*
 * Typed PSI view of a GLSL type name node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.GlslIdentifier;

public interface GlslTypeName extends GlslIdentifier {
}
