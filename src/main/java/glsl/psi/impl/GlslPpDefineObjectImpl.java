/*
 * PSI node for an object-like preprocessor define. Naming behaviour is inherited from the
 * named-define base class, and the class adds only GLSL visitor routing to the object-define
 * callback.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.variables.GlslNamedPpDefineObject;
import glsl.psi.interfaces.GlslPpDefineObject;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslPpDefineObjectImpl extends GlslNamedPpDefineObject implements GlslPpDefineObject {
    public GlslPpDefineObjectImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPpDefineObject(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // Visitors that are not GLSL visitors go to the base class dispatch unchanged.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
