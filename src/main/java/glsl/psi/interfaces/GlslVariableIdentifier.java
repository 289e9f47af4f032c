/*
 * Typed PSI view of a GLSL variable identifier node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.GlslIdentifier;

public interface GlslVariableIdentifier extends GlslIdentifier {
}
