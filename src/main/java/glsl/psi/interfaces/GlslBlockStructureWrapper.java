/*
 * Typed PSI view of a GLSL block structure wrapper node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

public interface GlslBlockStructureWrapper extends GlslNamedVariable {
}
