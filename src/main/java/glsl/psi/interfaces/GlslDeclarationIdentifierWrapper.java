/*
 * Typed PSI view of a GLSL declaration identifier wrapper node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

public interface GlslDeclarationIdentifierWrapper extends GlslNamedVariable {
}
