/*
 * Typed PSI view of a GLSL pp define function node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import glsl.plugin.psi.named.GlslNamedVariable;

public interface GlslPpDefineFunction extends GlslNamedVariable {
}
