/*
 * PSI node for a function-like preprocessor define. Naming behaviour comes from the named-define
 * base class. This class only routes GLSL visitors to the function-define callback and leaves
 * other visitors to the base.
 */
package glsl.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.named.variables.GlslNamedPpDefineFunction;
import glsl.psi.interfaces.GlslPpDefineFunction;
import glsl.psi.interfaces.GlslVisitor;

import org.jetbrains.annotations.NotNull;

public class GlslPpDefineFunctionImpl extends GlslNamedPpDefineFunction implements GlslPpDefineFunction {
    public GlslPpDefineFunctionImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull GlslVisitor visitor) {
        visitor.visitPpDefineFunction(this);
    }

    @Override
    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast is safe only after the instanceof test, which picks the GLSL overload over the
        // generic one.
        if (visitor instanceof GlslVisitor) accept((GlslVisitor) visitor);
        else super.accept(visitor);
    }
}
