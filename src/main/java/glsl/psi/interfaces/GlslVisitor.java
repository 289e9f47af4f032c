/*
 * Routes a visit to each kind of GLSL syntax node through a chain of fallback methods, each of
 * which only forwards the node to a broader category's method. Expression nodes fall back through
 * visitExprNoAssignment, visitExpr and visitExprType. Postfix forms collect in visitPostfixExpr,
 * declared names in visitNamedVariable, type-defining nodes in visitNamedType, and name references
 * in visitIdentifier. Every chain ends in visitPsiElement, which hands the node to the platform's
 * visitElement. A subclass overrides the narrowest or broadest method it cares about, and a node
 * reaches a broader method only if the narrower override calls super.
 */
package glsl.psi.interfaces;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import glsl.plugin.psi.GlslExprType;
import glsl.plugin.psi.GlslIdentifier;
import glsl.plugin.psi.named.GlslNamedType;
import glsl.plugin.psi.named.GlslNamedVariable;

import org.jetbrains.annotations.NotNull;

/**
 * None of these methods inspects or changes the node, and the class holds no fields, so each
 * chain's behaviour depends only on which methods a subclass overrides.
 */
public class GlslVisitor extends PsiElementVisitor {
    /**
     * As an example, an addition node with no overrides passes through visitExprNoAssignment,
     * visitExpr, visitExprType and visitPsiElement before reaching visitElement, which is five
     * hops.
     */
    public void visitAddExpr(@NotNull GlslAddExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitAndExpr(@NotNull GlslAndExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitArraySpecifier(@NotNull GlslArraySpecifier o) {
        visitPsiElement(o);
    }

    /**
     * An assignment skips visitExprNoAssignment and goes straight to visitExpr, so overriding
     * visitExprNoAssignment catches operator expressions but never assignments.
     */
    public void visitAssignmentExpr(@NotNull GlslAssignmentExpr o) {
        visitExpr(o);
    }

    public void visitAssignmentOperator(@NotNull GlslAssignmentOperator o) {
        visitPsiElement(o);
    }

    public void visitAttribute(@NotNull GlslAttribute o) {
        visitPsiElement(o);
    }

    /**
     * The block structure itself reaches visitNamedType, while its wrapper below reaches
     * visitNamedVariable, so the two nodes land in different categories.
     */
    public void visitBlockStructure(@NotNull GlslBlockStructure o) {
        visitNamedType(o);
    }

    public void visitBlockStructureWrapper(@NotNull GlslBlockStructureWrapper o) {
        visitNamedVariable(o);
    }

    public void visitBuiltinTypeMatrix(@NotNull GlslBuiltinTypeMatrix o) {
        visitNamedType(o);
    }

    public void visitBuiltinTypeRest(@NotNull GlslBuiltinTypeRest o) {
        visitNamedType(o);
    }

    public void visitBuiltinTypeScalar(@NotNull GlslBuiltinTypeScalar o) {
        visitNamedType(o);
    }

    public void visitBuiltinTypeVector(@NotNull GlslBuiltinTypeVector o) {
        visitNamedType(o);
    }

    public void visitCaseLabel(@NotNull GlslCaseLabel o) {
        visitPsiElement(o);
    }

    public void visitCompoundStatement(@NotNull GlslCompoundStatement o) {
        visitPsiElement(o);
    }

    public void visitCompoundStatementNoNewScope(@NotNull GlslCompoundStatementNoNewScope o) {
        visitPsiElement(o);
    }

    public void visitCondition(@NotNull GlslCondition o) {
        visitPsiElement(o);
    }

    public void visitConditionalExpr(@NotNull GlslConditionalExpr o) {
        visitExprNoAssignment(o);
    }

    /**
     * A constant expression goes straight to visitPsiElement and never reaches visitExpr or
     * visitExprType, so expression-wide overrides do not see it.
     */
    public void visitConstantExpr(@NotNull GlslConstantExpr o) {
        visitPsiElement(o);
    }

    /**
     * Constructor calls, like function calls, array indexing, field selection, postfix increments
     * and primary expressions, join the postfix chain, which ends at visitPsiElement rather than
     * visitExpr.
     */
    public void visitConstructorCall(@NotNull GlslConstructorCall o) {
        visitPostfixExpr(o);
    }

    public void visitDeclaration(@NotNull GlslDeclaration o) {
        visitPsiElement(o);
    }

    public void visitDeclarationIdentifierWrapper(@NotNull GlslDeclarationIdentifierWrapper o) {
        visitNamedVariable(o);
    }

    public void visitEqualityExpr(@NotNull GlslEqualityExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitExclusiveOrExpr(@NotNull GlslExclusiveOrExpr o) {
        visitExprNoAssignment(o);
    }

    /**
     * This is the shared point for both assignment and non-assignment expressions, and it forwards
     * to visitExprType, which also accepts any other GlslExprType node.
     */
    public void visitExpr(@NotNull GlslExpr o) {
        visitExprType(o);
    }

    /**
     * Operator expressions such as addition, shifts, comparisons, bitwise and logical operators,
     * the conditional and unary expressions gather here before continuing to visitExpr.
     */
    public void visitExprNoAssignment(@NotNull GlslExprNoAssignment o) {
        visitExpr(o);
    }

    public void visitExternalDeclaration(@NotNull GlslExternalDeclaration o) {
        visitPsiElement(o);
    }

    public void visitForRestStatement(@NotNull GlslForRestStatement o) {
        visitPsiElement(o);
    }

    public void visitFuncHeaderWithParams(@NotNull GlslFuncHeaderWithParams o) {
        visitPsiElement(o);
    }

    public void visitFunctionCall(@NotNull GlslFunctionCall o) {
        visitPostfixExpr(o);
    }

    public void visitFunctionDeclarator(@NotNull GlslFunctionDeclarator o) {
        visitNamedVariable(o);
    }

    public void visitFunctionDefinition(@NotNull GlslFunctionDefinition o) {
        visitPsiElement(o);
    }

    public void visitInclusiveOrExpr(@NotNull GlslInclusiveOrExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitInitDeclaratorVariable(@NotNull GlslInitDeclaratorVariable o) {
        visitNamedVariable(o);
    }

    public void visitIterationStatement(@NotNull GlslIterationStatement o) {
        visitPsiElement(o);
    }

    public void visitJumpStatement(@NotNull GlslJumpStatement o) {
        visitPsiElement(o);
    }

    public void visitLayoutQualifier(@NotNull GlslLayoutQualifier o) {
        visitPsiElement(o);
    }

    public void visitLayoutQualifierId(@NotNull GlslLayoutQualifierId o) {
        visitPsiElement(o);
    }

    public void visitLogicalAndExpr(@NotNull GlslLogicalAndExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitLogicalOrExpr(@NotNull GlslLogicalOrExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitLogicalXorExpr(@NotNull GlslLogicalXorExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitMacroCall(@NotNull GlslMacroCall o) {
        visitPsiElement(o);
    }

    public void visitMacroFuncCallParamsBlock(@NotNull GlslMacroFuncCallParamsBlock o) {
        visitPsiElement(o);
    }

    public void visitMacroLiteral(@NotNull GlslMacroLiteral o) {
        visitPsiElement(o);
    }

    public void visitMulExpr(@NotNull GlslMulExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitNonUniformQualifier(@NotNull GlslNonUniformQualifier o) {
        visitPsiElement(o);
    }

    public void visitParameterDeclarator(@NotNull GlslParameterDeclarator o) {
        visitNamedVariable(o);
    }

    public void visitPostfixArrayIndex(@NotNull GlslPostfixArrayIndex o) {
        visitPostfixExpr(o);
    }

    /**
     * Overriding this method handles every postfix form at once, but those nodes do not continue
     * on to visitExpr.
     */
    public void visitPostfixExpr(@NotNull GlslPostfixExpr o) {
        visitPsiElement(o);
    }

    public void visitPostfixFieldSelection(@NotNull GlslPostfixFieldSelection o) {
        visitPostfixExpr(o);
    }

    public void visitPostfixInc(@NotNull GlslPostfixInc o) {
        visitPostfixExpr(o);
    }

    /**
     * Despite its name, a postfix struct member does not pass through visitPostfixExpr and goes
     * straight to visitPsiElement.
     */
    public void visitPostfixStructMember(@NotNull GlslPostfixStructMember o) {
        visitPsiElement(o);
    }

    /**
     * Both macro define forms are handled as named variables, so an override of visitNamedVariable
     * sees them alongside ordinary declarations and parameters.
     */
    public void visitPpDefineFunction(@NotNull GlslPpDefineFunction o) {
        visitNamedVariable(o);
    }

    public void visitPpDefineObject(@NotNull GlslPpDefineObject o) {
        visitNamedVariable(o);
    }

    public void visitPpIncludeDeclaration(@NotNull GlslPpIncludeDeclaration o) {
        visitPsiElement(o);
    }

    public void visitPpStatement(@NotNull GlslPpStatement o) {
        visitPsiElement(o);
    }

    public void visitPreciseQualifier(@NotNull GlslPreciseQualifier o) {
        visitPsiElement(o);
    }

    /**
     * Primary expressions join the postfix chain, so visitPostfixExpr also sees the simplest
     * expression nodes.
     */
    public void visitPrimaryExpr(@NotNull GlslPrimaryExpr o) {
        visitPostfixExpr(o);
    }

    public void visitRelationalExpr(@NotNull GlslRelationalExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitSelectionStatement(@NotNull GlslSelectionStatement o) {
        visitPsiElement(o);
    }

    public void visitShiftExpr(@NotNull GlslShiftExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitSingleAttribute(@NotNull GlslSingleAttribute o) {
        visitPsiElement(o);
    }

    public void visitSingleDeclaration(@NotNull GlslSingleDeclaration o) {
        visitNamedVariable(o);
    }

    public void visitSpirvDecorateParameter(@NotNull GlslSpirvDecorateParameter o) {
        visitPsiElement(o);
    }

    public void visitSpirvDecorateQualifier(@NotNull GlslSpirvDecorateQualifier o) {
        visitPsiElement(o);
    }

    public void visitSpirvExecutionModeParameter(@NotNull GlslSpirvExecutionModeParameter o) {
        visitPsiElement(o);
    }

    public void visitSpirvExecutionModeQualifier(@NotNull GlslSpirvExecutionModeQualifier o) {
        visitPsiElement(o);
    }

    public void visitSpirvInstructionQualifier(@NotNull GlslSpirvInstructionQualifier o) {
        visitPsiElement(o);
    }

    public void visitSpirvInstructionQualifierId(@NotNull GlslSpirvInstructionQualifierId o) {
        visitPsiElement(o);
    }

    public void visitSpirvRequirementsParameter(@NotNull GlslSpirvRequirementsParameter o) {
        visitPsiElement(o);
    }

    public void visitSpirvStorageClassQualifier(@NotNull GlslSpirvStorageClassQualifier o) {
        visitPsiElement(o);
    }

    public void visitSpirvTypeParameter(@NotNull GlslSpirvTypeParameter o) {
        visitPsiElement(o);
    }

    public void visitSpirvTypeSpecifier(@NotNull GlslSpirvTypeSpecifier o) {
        visitPsiElement(o);
    }

    public void visitStatement(@NotNull GlslStatement o) {
        visitPsiElement(o);
    }

    public void visitStructDeclaration(@NotNull GlslStructDeclaration o) {
        visitPsiElement(o);
    }

    public void visitStructDeclarator(@NotNull GlslStructDeclarator o) {
        visitNamedVariable(o);
    }

    public void visitStructSpecifier(@NotNull GlslStructSpecifier o) {
        visitNamedType(o);
    }

    public void visitSwitchStatement(@NotNull GlslSwitchStatement o) {
        visitPsiElement(o);
    }

    /**
     * Type names and variable identifiers both fall back to visitIdentifier, so one override there
     * covers references to types and to variables.
     */
    public void visitTypeName(@NotNull GlslTypeName o) {
        visitIdentifier(o);
    }

    public void visitTypeParameterSpecifier(@NotNull GlslTypeParameterSpecifier o) {
        visitPsiElement(o);
    }

    public void visitTypeQualifier(@NotNull GlslTypeQualifier o) {
        visitPsiElement(o);
    }

    public void visitTypeSpecifier(@NotNull GlslTypeSpecifier o) {
        visitPsiElement(o);
    }

    public void visitUnaryExpr(@NotNull GlslUnaryExpr o) {
        visitExprNoAssignment(o);
    }

    public void visitVariableIdentifier(@NotNull GlslVariableIdentifier o) {
        visitIdentifier(o);
    }

    /**
     * This sits between visitExpr and visitPsiElement and takes the broader GlslExprType, so other
     * nodes of that type can enter the expression chain at this point.
     */
    public void visitExprType(@NotNull GlslExprType o) {
        visitPsiElement(o);
    }

    public void visitIdentifier(@NotNull GlslIdentifier o) {
        visitPsiElement(o);
    }

    /**
     * Struct specifiers, block structures and the scalar, vector, matrix and remaining builtin
     * types all reach this method.
     */
    public void visitNamedType(@NotNull GlslNamedType o) {
        visitPsiElement(o);
    }

    /**
     * Function declarators, parameter declarators, struct declarators, single and init
     * declarations, macro defines and both declaration wrappers all reach this method.
     */
    public void visitNamedVariable(@NotNull GlslNamedVariable o) {
        visitPsiElement(o);
    }

    /**
     * This is the last method every chain in this class reaches before the platform's
     * visitElement, so overriding it sees every node unless a narrower override stops without
     * calling super.
     */
    public void visitPsiElement(@NotNull PsiElement o) {
        visitElement(o);
    }
}
