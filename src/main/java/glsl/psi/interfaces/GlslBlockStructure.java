/*
 * Typed PSI view of a GLSL block structure node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedType;

public interface GlslBlockStructure extends GlslNamedType {
}
