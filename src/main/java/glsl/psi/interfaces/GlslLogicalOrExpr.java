/*
 * Typed PSI view of a GLSL logical or expr node, as GlslTypes.Factory creates it.
 */
package glsl.psi.interfaces;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface GlslLogicalOrExpr extends GlslExprNoAssignment {
    @NotNull
    List<GlslExprNoAssignment> getExprNoAssignmentList();
}
