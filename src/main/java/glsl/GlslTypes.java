/*
 * Declares the element types of a GLSL grammar as shared constants and turns parsed composite
 * nodes into typed PSI objects. The first block of constants names composite nodes such as
 * expressions, statements, declarations, qualifiers and preprocessor constructs. The second block
 * names single tokens: keywords, punctuation, operators and literal or comment categories.
 * Interface fields are implicitly public, static and final, so each constant is built once when
 * GlslTypes is initialized and is then compared by reference. The nested Factory reads a node's
 * element type, matches it by identity against the composite constants and wraps the node in the
 * matching Impl class; any other type ends in an AssertionError.
 */
package glsl;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

import glsl.plugin.language.GlslElementType;
import glsl.plugin.language.GlslTokenType;
import glsl.psi.impl.GlslAddExprImpl;
import glsl.psi.impl.GlslAndExprImpl;
import glsl.psi.impl.GlslArraySpecifierImpl;
import glsl.psi.impl.GlslAssignmentExprImpl;
import glsl.psi.impl.GlslAssignmentOperatorImpl;
import glsl.psi.impl.GlslAttributeImpl;
import glsl.psi.impl.GlslBlockStructureImpl;
import glsl.psi.impl.GlslBlockStructureWrapperImpl;
import glsl.psi.impl.GlslBuiltinTypeMatrixImpl;
import glsl.psi.impl.GlslBuiltinTypeRestImpl;
import glsl.psi.impl.GlslBuiltinTypeScalarImpl;
import glsl.psi.impl.GlslBuiltinTypeVectorImpl;
import glsl.psi.impl.GlslCaseLabelImpl;
import glsl.psi.impl.GlslCompoundStatementImpl;
import glsl.psi.impl.GlslCompoundStatementNoNewScopeImpl;
import glsl.psi.impl.GlslConditionImpl;
import glsl.psi.impl.GlslConditionalExprImpl;
import glsl.psi.impl.GlslConstantExprImpl;
import glsl.psi.impl.GlslConstructorCallImpl;
import glsl.psi.impl.GlslDeclarationIdentifierWrapperImpl;
import glsl.psi.impl.GlslDeclarationImpl;
import glsl.psi.impl.GlslEqualityExprImpl;
import glsl.psi.impl.GlslExclusiveOrExprImpl;
import glsl.psi.impl.GlslExprImpl;
import glsl.psi.impl.GlslExternalDeclarationImpl;
import glsl.psi.impl.GlslForRestStatementImpl;
import glsl.psi.impl.GlslFuncHeaderWithParamsImpl;
import glsl.psi.impl.GlslFunctionCallImpl;
import glsl.psi.impl.GlslFunctionDeclaratorImpl;
import glsl.psi.impl.GlslFunctionDefinitionImpl;
import glsl.psi.impl.GlslInclusiveOrExprImpl;
import glsl.psi.impl.GlslInitDeclaratorVariableImpl;
import glsl.psi.impl.GlslIterationStatementImpl;
import glsl.psi.impl.GlslJumpStatementImpl;
import glsl.psi.impl.GlslLayoutQualifierIdImpl;
import glsl.psi.impl.GlslLayoutQualifierImpl;
import glsl.psi.impl.GlslLogicalAndExprImpl;
import glsl.psi.impl.GlslLogicalOrExprImpl;
import glsl.psi.impl.GlslLogicalXorExprImpl;
import glsl.psi.impl.GlslMacroCallImpl;
import glsl.psi.impl.GlslMacroFuncCallParamsBlockImpl;
import glsl.psi.impl.GlslMacroLiteralImpl;
import glsl.psi.impl.GlslMulExprImpl;
import glsl.psi.impl.GlslNonUniformQualifierImpl;
import glsl.psi.impl.GlslParameterDeclaratorImpl;
import glsl.psi.impl.GlslPostfixArrayIndexImpl;
import glsl.psi.impl.GlslPostfixFieldSelectionImpl;
import glsl.psi.impl.GlslPostfixIncImpl;
import glsl.psi.impl.GlslPostfixStructMemberImpl;
import glsl.psi.impl.GlslPpDefineFunctionImpl;
import glsl.psi.impl.GlslPpDefineObjectImpl;
import glsl.psi.impl.GlslPpIncludeDeclarationImpl;
import glsl.psi.impl.GlslPpStatementImpl;
import glsl.psi.impl.GlslPreciseQualifierImpl;
import glsl.psi.impl.GlslPrimaryExprImpl;
import glsl.psi.impl.GlslRelationalExprImpl;
import glsl.psi.impl.GlslSelectionStatementImpl;
import glsl.psi.impl.GlslShiftExprImpl;
import glsl.psi.impl.GlslSingleAttributeImpl;
import glsl.psi.impl.GlslSingleDeclarationImpl;
import glsl.psi.impl.GlslSpirvDecorateParameterImpl;
import glsl.psi.impl.GlslSpirvDecorateQualifierImpl;
import glsl.psi.impl.GlslSpirvExecutionModeParameterImpl;
import glsl.psi.impl.GlslSpirvExecutionModeQualifierImpl;
import glsl.psi.impl.GlslSpirvInstructionQualifierIdImpl;
import glsl.psi.impl.GlslSpirvInstructionQualifierImpl;
import glsl.psi.impl.GlslSpirvRequirementsParameterImpl;
import glsl.psi.impl.GlslSpirvStorageClassQualifierImpl;
import glsl.psi.impl.GlslSpirvTypeParameterImpl;
import glsl.psi.impl.GlslSpirvTypeSpecifierImpl;
import glsl.psi.impl.GlslStatementImpl;
import glsl.psi.impl.GlslStructDeclarationImpl;
import glsl.psi.impl.GlslStructDeclaratorImpl;
import glsl.psi.impl.GlslStructSpecifierImpl;
import glsl.psi.impl.GlslSwitchStatementImpl;
import glsl.psi.impl.GlslTypeNameImpl;
import glsl.psi.impl.GlslTypeParameterSpecifierImpl;
import glsl.psi.impl.GlslTypeQualifierImpl;
import glsl.psi.impl.GlslTypeSpecifierImpl;
import glsl.psi.impl.GlslUnaryExprImpl;
import glsl.psi.impl.GlslVariableIdentifierImpl;

/**
 * The interface declares no abstract methods and serves only as a namespace. Code reaches the
 * constants as GlslTypes.NAME or through a static import. Because every field is a single shared
 * instance, equality checks against these constants should use == rather than comparing names or
 * strings, as Factory does below.
 */
public interface GlslTypes {

  // element type definitions

  IElementType ADD_EXPR = new GlslElementType("ADD_EXPR");
  /**
   * AND_EXPR and LOGICAL_AND_EXPR are two distinct node types, and each has its own branch and
   * Impl class in Factory. The token block likewise keeps AMPERSAND ("&") and AND_OP ("&&") apart,
   * so code must not treat either pair as interchangeable.
   */
  IElementType AND_EXPR = new GlslElementType("AND_EXPR");
  IElementType ARRAY_SPECIFIER = new GlslElementType("ARRAY_SPECIFIER");
  /**
   * ASSIGNMENT_EXPR and ASSIGNMENT_OPERATOR are separate composite types. The operator gets its
   * own node kind and wrapper, GlslAssignmentOperatorImpl, distinct from the whole assignment
   * expression. Code that inspects an assignment can therefore find the operator as a child node
   * rather than as a bare token.
   */
  IElementType ASSIGNMENT_EXPR = new GlslElementType("ASSIGNMENT_EXPR");
  IElementType ASSIGNMENT_OPERATOR = new GlslElementType("ASSIGNMENT_OPERATOR");
  IElementType ATTRIBUTE = new GlslElementType("ATTRIBUTE");
  /**
   * BLOCK_STRUCTURE and BLOCK_STRUCTURE_WRAPPER are different instances, so a check for one never
   * matches the other even though one name extends the other. Factory gives each its own Impl
   * class.
   */
  IElementType BLOCK_STRUCTURE = new GlslElementType("BLOCK_STRUCTURE");
  IElementType BLOCK_STRUCTURE_WRAPPER = new GlslElementType("BLOCK_STRUCTURE_WRAPPER");
  /**
   * The four BUILTIN_TYPE_* constants split built-in types into four node kinds, each wrapped by
   * its own Impl class. Adding a fifth kind needs both a constant here and a matching branch in
   * Factory.createElement, or nodes of that kind reach the AssertionError.
   */
  IElementType BUILTIN_TYPE_MATRIX = new GlslElementType("BUILTIN_TYPE_MATRIX");
  IElementType BUILTIN_TYPE_REST = new GlslElementType("BUILTIN_TYPE_REST");
  IElementType BUILTIN_TYPE_SCALAR = new GlslElementType("BUILTIN_TYPE_SCALAR");
  IElementType BUILTIN_TYPE_VECTOR = new GlslElementType("BUILTIN_TYPE_VECTOR");
  IElementType CASE_LABEL = new GlslElementType("CASE_LABEL");
  /**
   * COMPOUND_STATEMENT and COMPOUND_STATEMENT_NO_NEW_SCOPE are separate node types with separate
   * Impl classes. Code that handles one does not see nodes of the other unless it tests for both
   * constants.
   */
  IElementType COMPOUND_STATEMENT = new GlslElementType("COMPOUND_STATEMENT");
  IElementType COMPOUND_STATEMENT_NO_NEW_SCOPE = new GlslElementType("COMPOUND_STATEMENT_NO_NEW_SCOPE");
  IElementType CONDITION = new GlslElementType("CONDITION");
  IElementType CONDITIONAL_EXPR = new GlslElementType("CONDITIONAL_EXPR");
  IElementType CONSTANT_EXPR = new GlslElementType("CONSTANT_EXPR");
  IElementType CONSTRUCTOR_CALL = new GlslElementType("CONSTRUCTOR_CALL");
  IElementType DECLARATION = new GlslElementType("DECLARATION");
  /**
   * DECLARATION_IDENTIFIER_WRAPPER is a node kind of its own, distinct from VARIABLE_IDENTIFIER
   * and from the IDENTIFIER token. Each of these three is a different instance, so a test against
   * one never matches the others.
   */
  IElementType DECLARATION_IDENTIFIER_WRAPPER = new GlslElementType("DECLARATION_IDENTIFIER_WRAPPER");
  IElementType EQUALITY_EXPR = new GlslElementType("EQUALITY_EXPR");
  IElementType EXCLUSIVE_OR_EXPR = new GlslElementType("EXCLUSIVE_OR_EXPR");
  /**
   * EXPR has a branch in Factory and is wrapped as GlslExprImpl. The next constant,
   * EXPR_NO_ASSIGNMENT, has no branch there.
   */
  IElementType EXPR = new GlslElementType("EXPR");
  /**
   * EXPR_NO_ASSIGNMENT is declared here, but Factory.createElement has no branch for it. A node of
   * this type passed to createElement therefore falls through every comparison and ends in the
   * AssertionError.
   */
  IElementType EXPR_NO_ASSIGNMENT = new GlslElementType("EXPR_NO_ASSIGNMENT");
  /**
   * EXTERNAL_DECLARATION is separate from DECLARATION and SINGLE_DECLARATION. Each of the three
   * maps to its own Impl class in Factory.
   */
  IElementType EXTERNAL_DECLARATION = new GlslElementType("EXTERNAL_DECLARATION");
  IElementType FOR_REST_STATEMENT = new GlslElementType("FOR_REST_STATEMENT");
  IElementType FUNCTION_CALL = new GlslElementType("FUNCTION_CALL");
  IElementType FUNCTION_DECLARATOR = new GlslElementType("FUNCTION_DECLARATOR");
  IElementType FUNCTION_DEFINITION = new GlslElementType("FUNCTION_DEFINITION");
  IElementType FUNC_HEADER_WITH_PARAMS = new GlslElementType("FUNC_HEADER_WITH_PARAMS");
  IElementType INCLUSIVE_OR_EXPR = new GlslElementType("INCLUSIVE_OR_EXPR");
  IElementType INIT_DECLARATOR_VARIABLE = new GlslElementType("INIT_DECLARATOR_VARIABLE");
  IElementType ITERATION_STATEMENT = new GlslElementType("ITERATION_STATEMENT");
  IElementType JUMP_STATEMENT = new GlslElementType("JUMP_STATEMENT");
  IElementType LAYOUT_QUALIFIER = new GlslElementType("LAYOUT_QUALIFIER");
  IElementType LAYOUT_QUALIFIER_ID = new GlslElementType("LAYOUT_QUALIFIER_ID");
  /**
   * LOGICAL_AND_EXPR, LOGICAL_OR_EXPR and LOGICAL_XOR_EXPR each have their own Impl class. They
   * are separate from AND_EXPR, INCLUSIVE_OR_EXPR and EXCLUSIVE_OR_EXPR. On the token side the
   * matching pairs are AND_OP vs AMPERSAND, OR_OP vs VERTICAL_BAR and XOR_OP vs CARET.
   */
  IElementType LOGICAL_AND_EXPR = new GlslElementType("LOGICAL_AND_EXPR");
  IElementType LOGICAL_OR_EXPR = new GlslElementType("LOGICAL_OR_EXPR");
  IElementType LOGICAL_XOR_EXPR = new GlslElementType("LOGICAL_XOR_EXPR");
  /**
   * The three MACRO_* composite types are distinct from the MACRO_* token constants declared
   * further down. Only these three composite types reach Factory as wrapped nodes.
   */
  IElementType MACRO_CALL = new GlslElementType("MACRO_CALL");
  /**
   * The element type MACRO_FUNC_CALL_PARAMS_BLOCK differs from the token MACRO_FUNC_PARAMS_BLOCK
   * by one word. Only the element type has a Factory branch. Mixing up the two in a type check
   * fails silently, because the instances are different.
   */
  IElementType MACRO_FUNC_CALL_PARAMS_BLOCK = new GlslElementType("MACRO_FUNC_CALL_PARAMS_BLOCK");
  IElementType MACRO_LITERAL = new GlslElementType("MACRO_LITERAL");
  IElementType MUL_EXPR = new GlslElementType("MUL_EXPR");
  IElementType NON_UNIFORM_QUALIFIER = new GlslElementType("NON_UNIFORM_QUALIFIER");
  IElementType PARAMETER_DECLARATOR = new GlslElementType("PARAMETER_DECLARATOR");
  IElementType POSTFIX_ARRAY_INDEX = new GlslElementType("POSTFIX_ARRAY_INDEX");
  /**
   * POSTFIX_EXPR has no branch in Factory.createElement, unlike its neighbours
   * POSTFIX_ARRAY_INDEX, POSTFIX_FIELD_SELECTION, POSTFIX_INC and POSTFIX_STRUCT_MEMBER. A node
   * carrying POSTFIX_EXPR that is passed to createElement ends in the AssertionError.
   */
  IElementType POSTFIX_EXPR = new GlslElementType("POSTFIX_EXPR");
  IElementType POSTFIX_FIELD_SELECTION = new GlslElementType("POSTFIX_FIELD_SELECTION");
  IElementType POSTFIX_INC = new GlslElementType("POSTFIX_INC");
  IElementType POSTFIX_STRUCT_MEMBER = new GlslElementType("POSTFIX_STRUCT_MEMBER");
  /**
   * PP_DEFINE_FUNCTION, PP_DEFINE_OBJECT, PP_INCLUDE_DECLARATION and PP_STATEMENT are composite
   * node types. The tokens with similar names, such as PP_DEFINE ("#define") and PP_INCLUDE
   * ("#include"), are leaf tokens declared in the token block and have no Factory branch.
   */
  IElementType PP_DEFINE_FUNCTION = new GlslElementType("PP_DEFINE_FUNCTION");
  IElementType PP_DEFINE_OBJECT = new GlslElementType("PP_DEFINE_OBJECT");
  IElementType PP_INCLUDE_DECLARATION = new GlslElementType("PP_INCLUDE_DECLARATION");
  IElementType PP_STATEMENT = new GlslElementType("PP_STATEMENT");
  IElementType PRECISE_QUALIFIER = new GlslElementType("PRECISE_QUALIFIER");
  IElementType PRIMARY_EXPR = new GlslElementType("PRIMARY_EXPR");
  IElementType RELATIONAL_EXPR = new GlslElementType("RELATIONAL_EXPR");
  IElementType SELECTION_STATEMENT = new GlslElementType("SELECTION_STATEMENT");
  IElementType SHIFT_EXPR = new GlslElementType("SHIFT_EXPR");
  IElementType SINGLE_ATTRIBUTE = new GlslElementType("SINGLE_ATTRIBUTE");
  IElementType SINGLE_DECLARATION = new GlslElementType("SINGLE_DECLARATION");
  /**
   * The SPIRV_* composite types here sit beside SPIRV_* tokens of similar name in the token block.
   * For example, SPIRV_DECORATE_QUALIFIER is a node type with an Impl class, while SPIRV_DECORATE
   * is the token whose text is "spirv_decorate". Type checks must use the right kind.
   */
  IElementType SPIRV_DECORATE_PARAMETER = new GlslElementType("SPIRV_DECORATE_PARAMETER");
  IElementType SPIRV_DECORATE_QUALIFIER = new GlslElementType("SPIRV_DECORATE_QUALIFIER");
  IElementType SPIRV_EXECUTION_MODE_PARAMETER = new GlslElementType("SPIRV_EXECUTION_MODE_PARAMETER");
  IElementType SPIRV_EXECUTION_MODE_QUALIFIER = new GlslElementType("SPIRV_EXECUTION_MODE_QUALIFIER");
  IElementType SPIRV_INSTRUCTION_QUALIFIER = new GlslElementType("SPIRV_INSTRUCTION_QUALIFIER");
  IElementType SPIRV_INSTRUCTION_QUALIFIER_ID = new GlslElementType("SPIRV_INSTRUCTION_QUALIFIER_ID");
  IElementType SPIRV_REQUIREMENTS_PARAMETER = new GlslElementType("SPIRV_REQUIREMENTS_PARAMETER");
  IElementType SPIRV_STORAGE_CLASS_QUALIFIER = new GlslElementType("SPIRV_STORAGE_CLASS_QUALIFIER");
  IElementType SPIRV_TYPE_PARAMETER = new GlslElementType("SPIRV_TYPE_PARAMETER");
  /**
   * SPIRV_TYPE_SPECIFIER is a separate node type from TYPE_SPECIFIER, and each has its own Impl
   * class. A check for one does not cover the other.
   */
  IElementType SPIRV_TYPE_SPECIFIER = new GlslElementType("SPIRV_TYPE_SPECIFIER");
  IElementType STATEMENT = new GlslElementType("STATEMENT");
  IElementType STRUCT_DECLARATION = new GlslElementType("STRUCT_DECLARATION");
  IElementType STRUCT_DECLARATOR = new GlslElementType("STRUCT_DECLARATOR");
  IElementType STRUCT_SPECIFIER = new GlslElementType("STRUCT_SPECIFIER");
  IElementType SWITCH_STATEMENT = new GlslElementType("SWITCH_STATEMENT");
  IElementType TYPE_NAME = new GlslElementType("TYPE_NAME");
  IElementType TYPE_PARAMETER_SPECIFIER = new GlslElementType("TYPE_PARAMETER_SPECIFIER");
  /**
   * TYPE_QUALIFIER and TYPE_SPECIFIER are distinct node types. The more specific qualifiers, such
   * as LAYOUT_QUALIFIER, PRECISE_QUALIFIER and NON_UNIFORM_QUALIFIER, are further separate
   * constants with their own wrappers.
   */
  IElementType TYPE_QUALIFIER = new GlslElementType("TYPE_QUALIFIER");
  IElementType TYPE_SPECIFIER = new GlslElementType("TYPE_SPECIFIER");
  IElementType UNARY_EXPR = new GlslElementType("UNARY_EXPR");
  /**
   * VARIABLE_IDENTIFIER is the last of the 83 composite constants. It is also the last of the 81
   * types that Factory.createElement matches, so it is found only after 80 failed comparisons.
   */
  IElementType VARIABLE_IDENTIFIER = new GlslElementType("VARIABLE_IDENTIFIER");

  // token type definitions

  IElementType ACCSTRUCTEXT = new GlslTokenType("accelerationStructureEXT");
  /**
   * Token constants start here. For a token with fixed text, such as a keyword, punctuation or
   * operator, the constructor string is that exact text, for example "accelerationStructureEXT" or
   * "+=". For a token whose text varies, the constructor string is an upper-case category name, as
   * with IDENTIFIER, INTCONSTANT or STRING_LITERAL. None of these token constants has a branch in
   * Factory.
   */
  IElementType ACCSTRUCTNV = new GlslTokenType("accelerationStructureNV");
  /**
   * Each compound assignment operator has its own constant: ADD_ASSIGN, SUB_ASSIGN, MUL_ASSIGN,
   * DIV_ASSIGN, MOD_ASSIGN, AND_ASSIGN, OR_ASSIGN, XOR_ASSIGN, LEFT_ASSIGN and RIGHT_ASSIGN. Code
   * that accepts any assignment operator has to test for each of them plus EQUAL ("=").
   */
  IElementType ADD_ASSIGN = new GlslTokenType("+=");
  IElementType AMPERSAND = new GlslTokenType("&");
  IElementType AND_ASSIGN = new GlslTokenType("&=");
  IElementType AND_OP = new GlslTokenType("&&");
  IElementType ATOMIC_UINT = new GlslTokenType("atomic_uint");
  IElementType ATTR = new GlslTokenType("attribute");
  IElementType BANG = new GlslTokenType("!");
  IElementType BOOL = new GlslTokenType("bool");
  /**
   * BOOLCONSTANT, DOUBLECONSTANT, FLOATCONSTANT, INTCONSTANT and UINTCONSTANT are categories of
   * literal. Their constructor strings are category names, not the literal text. A token of one of
   * these types can carry any literal of its category, so its actual value must be read from the
   * token's text.
   */
  IElementType BOOLCONSTANT = new GlslTokenType("BOOLCONSTANT");
  IElementType BREAK = new GlslTokenType("break");
  IElementType BUFFER = new GlslTokenType("buffer");
  IElementType BVEC2 = new GlslTokenType("bvec2");
  IElementType BVEC3 = new GlslTokenType("bvec3");
  IElementType BVEC4 = new GlslTokenType("bvec4");
  IElementType CALLDATAEXT = new GlslTokenType("callableDataEXT");
  IElementType CALLDATAINEXT = new GlslTokenType("callableDataInEXT");
  IElementType CALLDATAINNV = new GlslTokenType("callableDataInNV");
  IElementType CALLDATANV = new GlslTokenType("callableDataNV");
  IElementType CARET = new GlslTokenType("^");
  IElementType CASE = new GlslTokenType("case");
  IElementType CENTROID = new GlslTokenType("centroid");
  IElementType COHERENT = new GlslTokenType("coherent");
  IElementType COLON = new GlslTokenType(":");
  /**
   * COLONCOLON ("::") is a distinct token from COLON (":"). A check for COLON does not match "::",
   * and the reverse holds too.
   */
  IElementType COLONCOLON = new GlslTokenType("::");
  IElementType COMMA = new GlslTokenType(",");
  IElementType CONST = new GlslTokenType("const");
  IElementType CONTINUE = new GlslTokenType("continue");
  IElementType COOPMAT = new GlslTokenType("coopmat");
  IElementType DASH = new GlslTokenType("-");
  /**
   * DEC_OP ("--") and DASH ("-") are distinct tokens, as are INC_OP ("++") and PLUS ("+"). The
   * two-character operators have their own constants and are not two single-character tokens.
   */
  IElementType DEC_OP = new GlslTokenType("--");
  IElementType DEFAULT = new GlslTokenType("default");
  IElementType DEMOTE = new GlslTokenType("demote");
  IElementType DEVICECOHERENT = new GlslTokenType("devicecoherent");
  IElementType DISCARD = new GlslTokenType("discard");
  IElementType DIV_ASSIGN = new GlslTokenType("/=");
  /**
   * The matrix keywords include both the short square form and the explicit columns-by-rows form.
   * For example, dmat2 and dmat2x2 each have their own constant here, even though GLSL treats them
   * as the same type. Code comparing types must test both constants. The same holds for the mat,
   * f16mat, f32mat and f64mat families.
   */
  IElementType DMAT2 = new GlslTokenType("dmat2");
  IElementType DMAT2X2 = new GlslTokenType("dmat2x2");
  IElementType DMAT2X3 = new GlslTokenType("dmat2x3");
  IElementType DMAT2X4 = new GlslTokenType("dmat2x4");
  IElementType DMAT3 = new GlslTokenType("dmat3");
  IElementType DMAT3X2 = new GlslTokenType("dmat3x2");
  IElementType DMAT3X3 = new GlslTokenType("dmat3x3");
  IElementType DMAT3X4 = new GlslTokenType("dmat3x4");
  IElementType DMAT4 = new GlslTokenType("dmat4");
  IElementType DMAT4X2 = new GlslTokenType("dmat4x2");
  IElementType DMAT4X3 = new GlslTokenType("dmat4x3");
  IElementType DMAT4X4 = new GlslTokenType("dmat4x4");
  IElementType DO = new GlslTokenType("do");
  IElementType DOT = new GlslTokenType(".");
  IElementType DOUBLE = new GlslTokenType("double");
  IElementType DOUBLECONSTANT = new GlslTokenType("DOUBLECONSTANT");
  IElementType DVEC2 = new GlslTokenType("dvec2");
  IElementType DVEC3 = new GlslTokenType("dvec3");
  IElementType DVEC4 = new GlslTokenType("dvec4");
  IElementType ELSE = new GlslTokenType("else");
  IElementType END_INCLUDE = new GlslTokenType("END_INCLUDE");
  IElementType EQUAL = new GlslTokenType("=");
  IElementType EQ_OP = new GlslTokenType("==");
  IElementType EXPLICITINTERPAMD = new GlslTokenType("__explicitInterpAMD");
  /**
   * Image, sampler and texture keywords come in prefixed families: f16, i and u, plus i64 and u64
   * for images. Every dimensional variant is a separate constant. For example, f16image2D and
   * f16image2DArray are two distinct token types, so a test covering "all 2D images" has to list
   * each variant.
   */
  IElementType F16IMAGE1D = new GlslTokenType("f16image1D");
  IElementType F16IMAGE1DARRAY = new GlslTokenType("f16image1DArray");
  IElementType F16IMAGE2D = new GlslTokenType("f16image2D");
  IElementType F16IMAGE2DARRAY = new GlslTokenType("f16image2DArray");
  IElementType F16IMAGE2DMS = new GlslTokenType("f16image2DMS");
  IElementType F16IMAGE2DMSARRAY = new GlslTokenType("f16image2DMSArray");
  IElementType F16IMAGE2DRECT = new GlslTokenType("f16image2DRect");
  IElementType F16IMAGE3D = new GlslTokenType("f16image3D");
  IElementType F16IMAGEBUFFER = new GlslTokenType("f16imageBuffer");
  IElementType F16IMAGECUBE = new GlslTokenType("f16imageCube");
  IElementType F16IMAGECUBEARRAY = new GlslTokenType("f16imageCubeArray");
  IElementType F16MAT2 = new GlslTokenType("f16mat2");
  IElementType F16MAT2X2 = new GlslTokenType("f16mat2x2");
  IElementType F16MAT2X3 = new GlslTokenType("f16mat2x3");
  IElementType F16MAT2X4 = new GlslTokenType("f16mat2x4");
  IElementType F16MAT3 = new GlslTokenType("f16mat3");
  IElementType F16MAT3X2 = new GlslTokenType("f16mat3x2");
  IElementType F16MAT3X3 = new GlslTokenType("f16mat3x3");
  IElementType F16MAT3X4 = new GlslTokenType("f16mat3x4");
  IElementType F16MAT4 = new GlslTokenType("f16mat4");
  IElementType F16MAT4X2 = new GlslTokenType("f16mat4x2");
  IElementType F16MAT4X3 = new GlslTokenType("f16mat4x3");
  IElementType F16MAT4X4 = new GlslTokenType("f16mat4x4");
  IElementType F16SAMPLER1D = new GlslTokenType("f16sampler1D");
  IElementType F16SAMPLER1DARRAY = new GlslTokenType("f16sampler1DArray");
  IElementType F16SAMPLER1DARRAYSHADOW = new GlslTokenType("f16sampler1DArrayShadow");
  IElementType F16SAMPLER1DSHADOW = new GlslTokenType("f16sampler1DShadow");
  IElementType F16SAMPLER2D = new GlslTokenType("f16sampler2D");
  IElementType F16SAMPLER2DARRAY = new GlslTokenType("f16sampler2DArray");
  IElementType F16SAMPLER2DARRAYSHADOW = new GlslTokenType("f16sampler2DArrayShadow");
  IElementType F16SAMPLER2DMS = new GlslTokenType("f16sampler2DMS");
  IElementType F16SAMPLER2DMSARRAY = new GlslTokenType("f16sampler2DMSArray");
  IElementType F16SAMPLER2DRECT = new GlslTokenType("f16sampler2DRect");
  IElementType F16SAMPLER2DRECTSHADOW = new GlslTokenType("f16sampler2DRectShadow");
  IElementType F16SAMPLER2DSHADOW = new GlslTokenType("f16sampler2DShadow");
  IElementType F16SAMPLER3D = new GlslTokenType("f16sampler3D");
  IElementType F16SAMPLERBUFFER = new GlslTokenType("f16samplerBuffer");
  IElementType F16SAMPLERCUBE = new GlslTokenType("f16samplerCube");
  IElementType F16SAMPLERCUBEARRAY = new GlslTokenType("f16samplerCubeArray");
  IElementType F16SAMPLERCUBEARRAYSHADOW = new GlslTokenType("f16samplerCubeArrayShadow");
  IElementType F16SAMPLERCUBESHADOW = new GlslTokenType("f16samplerCubeShadow");
  IElementType F16SUBPASSINPUT = new GlslTokenType("f16subpassInput");
  IElementType F16SUBPASSINPUTMS = new GlslTokenType("f16subpassInputMS");
  IElementType F16TEXTURE1D = new GlslTokenType("f16texture1D");
  IElementType F16TEXTURE1DARRAY = new GlslTokenType("f16texture1DArray");
  IElementType F16TEXTURE2D = new GlslTokenType("f16texture2D");
  IElementType F16TEXTURE2DARRAY = new GlslTokenType("f16texture2DArray");
  IElementType F16TEXTURE2DMS = new GlslTokenType("f16texture2DMS");
  IElementType F16TEXTURE2DMSARRAY = new GlslTokenType("f16texture2DMSArray");
  IElementType F16TEXTURE2DRECT = new GlslTokenType("f16texture2DRect");
  IElementType F16TEXTURE3D = new GlslTokenType("f16texture3D");
  IElementType F16TEXTUREBUFFER = new GlslTokenType("f16textureBuffer");
  IElementType F16TEXTURECUBE = new GlslTokenType("f16textureCube");
  IElementType F16TEXTURECUBEARRAY = new GlslTokenType("f16textureCubeArray");
  IElementType F16VEC2 = new GlslTokenType("f16vec2");
  IElementType F16VEC3 = new GlslTokenType("f16vec3");
  IElementType F16VEC4 = new GlslTokenType("f16vec4");
  IElementType F32MAT2 = new GlslTokenType("f32mat2");
  IElementType F32MAT2X2 = new GlslTokenType("f32mat2x2");
  IElementType F32MAT2X3 = new GlslTokenType("f32mat2x3");
  IElementType F32MAT2X4 = new GlslTokenType("f32mat2x4");
  IElementType F32MAT3 = new GlslTokenType("f32mat3");
  IElementType F32MAT3X2 = new GlslTokenType("f32mat3x2");
  IElementType F32MAT3X3 = new GlslTokenType("f32mat3x3");
  IElementType F32MAT3X4 = new GlslTokenType("f32mat3x4");
  IElementType F32MAT4 = new GlslTokenType("f32mat4");
  IElementType F32MAT4X2 = new GlslTokenType("f32mat4x2");
  IElementType F32MAT4X3 = new GlslTokenType("f32mat4x3");
  IElementType F32MAT4X4 = new GlslTokenType("f32mat4x4");
  IElementType F32VEC2 = new GlslTokenType("f32vec2");
  IElementType F32VEC3 = new GlslTokenType("f32vec3");
  IElementType F32VEC4 = new GlslTokenType("f32vec4");
  IElementType F64MAT2 = new GlslTokenType("f64mat2");
  IElementType F64MAT2X2 = new GlslTokenType("f64mat2x2");
  IElementType F64MAT2X3 = new GlslTokenType("f64mat2x3");
  IElementType F64MAT2X4 = new GlslTokenType("f64mat2x4");
  IElementType F64MAT3 = new GlslTokenType("f64mat3");
  IElementType F64MAT3X2 = new GlslTokenType("f64mat3x2");
  IElementType F64MAT3X3 = new GlslTokenType("f64mat3x3");
  IElementType F64MAT3X4 = new GlslTokenType("f64mat3x4");
  IElementType F64MAT4 = new GlslTokenType("f64mat4");
  IElementType F64MAT4X2 = new GlslTokenType("f64mat4x2");
  IElementType F64MAT4X3 = new GlslTokenType("f64mat4x3");
  IElementType F64MAT4X4 = new GlslTokenType("f64mat4x4");
  IElementType F64VEC2 = new GlslTokenType("f64vec2");
  IElementType F64VEC3 = new GlslTokenType("f64vec3");
  IElementType F64VEC4 = new GlslTokenType("f64vec4");
  IElementType FCOOPMATNV = new GlslTokenType("fcoopmatNV");
  IElementType FLAT = new GlslTokenType("flat");
  IElementType FLOAT = new GlslTokenType("float");
  IElementType FLOAT16_T = new GlslTokenType("float16_t");
  IElementType FLOAT32_T = new GlslTokenType("float32_t");
  IElementType FLOAT64_T = new GlslTokenType("float64_t");
  IElementType FLOATCONSTANT = new GlslTokenType("FLOATCONSTANT");
  IElementType FOR = new GlslTokenType("for");
  IElementType GE_OP = new GlslTokenType(">=");
  /**
   * HASH is the bare "#" token. The preprocessor directive tokens below, such as PP_DEFINE
   * ("#define") and PP_VERSION ("#version"), carry the "#" inside their own text and are distinct
   * constants from HASH.
   */
  IElementType HASH = new GlslTokenType("#");
  IElementType HIGH_PRECISION = new GlslTokenType("highp");
  IElementType HITATTREXT = new GlslTokenType("hitAttributeEXT");
  IElementType HITATTRNV = new GlslTokenType("hitAttributeNV");
  IElementType I16VEC2 = new GlslTokenType("i16vec2");
  IElementType I16VEC3 = new GlslTokenType("i16vec3");
  IElementType I16VEC4 = new GlslTokenType("i16vec4");
  IElementType I32VEC2 = new GlslTokenType("i32vec2");
  IElementType I32VEC3 = new GlslTokenType("i32vec3");
  IElementType I32VEC4 = new GlslTokenType("i32vec4");
  IElementType I64IMAGE1D = new GlslTokenType("i64image1D");
  IElementType I64IMAGE1DARRAY = new GlslTokenType("i64image1DArray");
  IElementType I64IMAGE2D = new GlslTokenType("i64image2D");
  IElementType I64IMAGE2DARRAY = new GlslTokenType("i64image2DArray");
  IElementType I64IMAGE2DMS = new GlslTokenType("i64image2DMS");
  IElementType I64IMAGE2DMSARRAY = new GlslTokenType("i64image2DMSArray");
  IElementType I64IMAGE2DRECT = new GlslTokenType("i64image2DRect");
  IElementType I64IMAGE3D = new GlslTokenType("i64image3D");
  IElementType I64IMAGEBUFFER = new GlslTokenType("i64imageBuffer");
  IElementType I64IMAGECUBE = new GlslTokenType("i64imageCube");
  IElementType I64IMAGECUBEARRAY = new GlslTokenType("i64imageCubeArray");
  IElementType I64VEC2 = new GlslTokenType("i64vec2");
  IElementType I64VEC3 = new GlslTokenType("i64vec3");
  IElementType I64VEC4 = new GlslTokenType("i64vec4");
  IElementType I8VEC2 = new GlslTokenType("i8vec2");
  IElementType I8VEC3 = new GlslTokenType("i8vec3");
  IElementType I8VEC4 = new GlslTokenType("i8vec4");
  IElementType ICOOPMATNV = new GlslTokenType("icoopmatNV");
  /**
   * IDENTIFIER and USER_TYPE_NAME are separate categories, and neither has fixed text. A name can
   * therefore reach the tree as either token type, so code looking for names may need to accept
   * both.
   */
  IElementType IDENTIFIER = new GlslTokenType("IDENTIFIER");
  IElementType IF = new GlslTokenType("if");
  IElementType IGNORE_INTERSECTION = new GlslTokenType("ignoreIntersectionEXT");
  IElementType IIMAGE1D = new GlslTokenType("iimage1D");
  IElementType IIMAGE1DARRAY = new GlslTokenType("iimage1DArray");
  IElementType IIMAGE2D = new GlslTokenType("iimage2D");
  IElementType IIMAGE2DARRAY = new GlslTokenType("iimage2DArray");
  IElementType IIMAGE2DMS = new GlslTokenType("iimage2DMS");
  IElementType IIMAGE2DMSARRAY = new GlslTokenType("iimage2DMSArray");
  IElementType IIMAGE2DRECT = new GlslTokenType("iimage2DRect");
  IElementType IIMAGE3D = new GlslTokenType("iimage3D");
  IElementType IIMAGEBUFFER = new GlslTokenType("iimageBuffer");
  IElementType IIMAGECUBE = new GlslTokenType("iimageCube");
  IElementType IIMAGECUBEARRAY = new GlslTokenType("iimageCubeArray");
  IElementType IMAGE1D = new GlslTokenType("image1D");
  IElementType IMAGE1DARRAY = new GlslTokenType("image1DArray");
  IElementType IMAGE2D = new GlslTokenType("image2D");
  IElementType IMAGE2DARRAY = new GlslTokenType("image2DArray");
  IElementType IMAGE2DMS = new GlslTokenType("image2DMS");
  IElementType IMAGE2DMSARRAY = new GlslTokenType("image2DMSArray");
  IElementType IMAGE2DRECT = new GlslTokenType("image2DRect");
  IElementType IMAGE3D = new GlslTokenType("image3D");
  IElementType IMAGEBUFFER = new GlslTokenType("imageBuffer");
  IElementType IMAGECUBE = new GlslTokenType("imageCube");
  IElementType IMAGECUBEARRAY = new GlslTokenType("imageCubeArray");
  IElementType IN = new GlslTokenType("in");
  /**
   * INCLUDE_PATH and END_INCLUDE are category-named tokens, not fixed text. They are distinct from
   * PP_INCLUDE, the "#include" keyword token, and from the composite PP_INCLUDE_DECLARATION.
   */
  IElementType INCLUDE_PATH = new GlslTokenType("INCLUDE_PATH");
  IElementType INC_OP = new GlslTokenType("++");
  IElementType INOUT = new GlslTokenType("inout");
  IElementType INT = new GlslTokenType("int");
  IElementType INT16_T = new GlslTokenType("int16_t");
  IElementType INT32_T = new GlslTokenType("int32_t");
  IElementType INT64_T = new GlslTokenType("int64_t");
  IElementType INT8_T = new GlslTokenType("int8_t");
  IElementType INTCONSTANT = new GlslTokenType("INTCONSTANT");
  IElementType INVARIANT = new GlslTokenType("invariant");
  IElementType ISAMPLER1D = new GlslTokenType("isampler1D");
  IElementType ISAMPLER1DARRAY = new GlslTokenType("isampler1DArray");
  IElementType ISAMPLER2D = new GlslTokenType("isampler2D");
  IElementType ISAMPLER2DARRAY = new GlslTokenType("isampler2DArray");
  IElementType ISAMPLER2DMS = new GlslTokenType("isampler2DMS");
  IElementType ISAMPLER2DMSARRAY = new GlslTokenType("isampler2DMSArray");
  IElementType ISAMPLER2DRECT = new GlslTokenType("isampler2DRect");
  IElementType ISAMPLER3D = new GlslTokenType("isampler3D");
  IElementType ISAMPLERBUFFER = new GlslTokenType("isamplerBuffer");
  IElementType ISAMPLERCUBE = new GlslTokenType("isamplerCube");
  IElementType ISAMPLERCUBEARRAY = new GlslTokenType("isamplerCubeArray");
  IElementType ISUBPASSINPUT = new GlslTokenType("isubpassInput");
  IElementType ISUBPASSINPUTMS = new GlslTokenType("isubpassInputMS");
  IElementType ITEXTURE1D = new GlslTokenType("itexture1D");
  IElementType ITEXTURE1DARRAY = new GlslTokenType("itexture1DArray");
  IElementType ITEXTURE2D = new GlslTokenType("itexture2D");
  IElementType ITEXTURE2DARRAY = new GlslTokenType("itexture2DArray");
  IElementType ITEXTURE2DMS = new GlslTokenType("itexture2DMS");
  IElementType ITEXTURE2DMSARRAY = new GlslTokenType("itexture2DMSArray");
  IElementType ITEXTURE2DRECT = new GlslTokenType("itexture2DRect");
  IElementType ITEXTURE3D = new GlslTokenType("itexture3D");
  IElementType ITEXTUREBUFFER = new GlslTokenType("itextureBuffer");
  IElementType ITEXTURECUBE = new GlslTokenType("itextureCube");
  IElementType ITEXTURECUBEARRAY = new GlslTokenType("itextureCubeArray");
  IElementType IVEC2 = new GlslTokenType("ivec2");
  IElementType IVEC3 = new GlslTokenType("ivec3");
  IElementType IVEC4 = new GlslTokenType("ivec4");
  IElementType LAYOUT = new GlslTokenType("layout");
  IElementType LEFT_ANGLE = new GlslTokenType("<");
  IElementType LEFT_ASSIGN = new GlslTokenType("<<=");
  IElementType LEFT_BRACE = new GlslTokenType("{");
  IElementType LEFT_BRACKET = new GlslTokenType("[");
  IElementType LEFT_OP = new GlslTokenType("<<");
  IElementType LEFT_PAREN = new GlslTokenType("(");
  /**
   * LEFT_PAREN_MACRO_CALL is a separate token type from LEFT_PAREN ("("). Code matching opening
   * parentheses by comparing against LEFT_PAREN alone does not match it. The right-hand
   * counterparts are RIGHT_PAREN_MACRO and RIGHT_PAREN_MACRO_CALL.
   */
  IElementType LEFT_PAREN_MACRO_CALL = new GlslTokenType("LEFT_PAREN_MACRO_CALL");
  IElementType LE_OP = new GlslTokenType("<=");
  /**
   * LINE_COMMENT and MULTILINE_COMMENT are category-named token types, so comment text of any
   * length belongs to one of these two constants.
   */
  IElementType LINE_COMMENT = new GlslTokenType("LINE_COMMENT");
  IElementType LOW_PRECISION = new GlslTokenType("lowp");
  /**
   * MACRO_FILE, MACRO_LINE and MACRO_VERSION have fixed text: "__FILE__", "__LINE__" and
   * "__VERSION__". The other MACRO_* tokens, such as MACRO_OBJECT and MACRO_FUNCTION_CALL, use
   * category names and can carry any macro name.
   */
  IElementType MACRO_FILE = new GlslTokenType("__FILE__");
  IElementType MACRO_FUNCTION = new GlslTokenType("MACRO_FUNCTION");
  IElementType MACRO_FUNCTION_CALL = new GlslTokenType("MACRO_FUNCTION_CALL");
  IElementType MACRO_FUNC_PARAM = new GlslTokenType("MACRO_FUNC_PARAM");
  /**
   * The token MACRO_FUNC_PARAMS_BLOCK is a leaf type with no Factory branch. It should not be
   * confused with the composite MACRO_FUNC_CALL_PARAMS_BLOCK, which Factory wraps as
   * GlslMacroFuncCallParamsBlockImpl.
   */
  IElementType MACRO_FUNC_PARAMS_BLOCK = new GlslTokenType("MACRO_FUNC_PARAMS_BLOCK");
  IElementType MACRO_LINE = new GlslTokenType("__LINE__");
  IElementType MACRO_OBJECT = new GlslTokenType("MACRO_OBJECT");
  IElementType MACRO_OBJECT_CALL = new GlslTokenType("MACRO_OBJECT_CALL");
  IElementType MACRO_VERSION = new GlslTokenType("__VERSION__");
  IElementType MAT2 = new GlslTokenType("mat2");
  IElementType MAT2X2 = new GlslTokenType("mat2x2");
  IElementType MAT2X3 = new GlslTokenType("mat2x3");
  IElementType MAT2X4 = new GlslTokenType("mat2x4");
  IElementType MAT3 = new GlslTokenType("mat3");
  IElementType MAT3X2 = new GlslTokenType("mat3x2");
  IElementType MAT3X3 = new GlslTokenType("mat3x3");
  IElementType MAT3X4 = new GlslTokenType("mat3x4");
  IElementType MAT4 = new GlslTokenType("mat4");
  IElementType MAT4X2 = new GlslTokenType("mat4x2");
  IElementType MAT4X3 = new GlslTokenType("mat4x3");
  IElementType MAT4X4 = new GlslTokenType("mat4x4");
  IElementType MEDIUM_PRECISION = new GlslTokenType("mediump");
  IElementType MOD_ASSIGN = new GlslTokenType("%=");
  IElementType MULTILINE_COMMENT = new GlslTokenType("MULTILINE_COMMENT");
  IElementType MUL_ASSIGN = new GlslTokenType("*=");
  IElementType NE_OP = new GlslTokenType("!=");
  IElementType NONPRIVATE = new GlslTokenType("nonprivate");
  IElementType NONUNIFORM = new GlslTokenType("nonuniformEXT");
  IElementType NOPERSPECTIVE = new GlslTokenType("noperspective");
  IElementType OR_ASSIGN = new GlslTokenType("|=");
  IElementType OR_OP = new GlslTokenType("||");
  IElementType OUT = new GlslTokenType("out");
  IElementType PACKED = new GlslTokenType("packed");
  IElementType PATCH = new GlslTokenType("patch");
  IElementType PAYLOADEXT = new GlslTokenType("rayPayloadEXT");
  IElementType PAYLOADINEXT = new GlslTokenType("rayPayloadInEXT");
  IElementType PAYLOADINNV = new GlslTokenType("rayPayloadInNV");
  IElementType PAYLOADNV = new GlslTokenType("rayPayloadNV");
  IElementType PERCENT = new GlslTokenType("%");
  IElementType PERPRIMITIVENV = new GlslTokenType("perprimitiveNV");
  IElementType PERTASKNV = new GlslTokenType("taskNV");
  IElementType PERVERTEXNV = new GlslTokenType("pervertexNV");
  IElementType PERVIEWNV = new GlslTokenType("perviewNV");
  IElementType PLUS = new GlslTokenType("+");
  /**
   * Each preprocessor directive has its own token constant whose text includes the leading "#",
   * from "#define" through "#version". PP_END, further on, is a category name rather than
   * directive text.
   */
  IElementType PP_DEFINE = new GlslTokenType("#define");
  IElementType PP_ELIF = new GlslTokenType("#elif");
  IElementType PP_ELSE = new GlslTokenType("#else");
  /**
   * PP_END uses an upper-case category name, not directive text. It sits among the "#"-prefixed
   * directive tokens only because the constants are kept in alphabetical order.
   */
  IElementType PP_END = new GlslTokenType("PP_END");
  IElementType PP_ENDIF = new GlslTokenType("#endif");
  IElementType PP_ERROR = new GlslTokenType("#error");
  IElementType PP_EXTENSION = new GlslTokenType("#extension");
  IElementType PP_IF = new GlslTokenType("#if");
  IElementType PP_IFDEF = new GlslTokenType("#ifdef");
  IElementType PP_IFNDEF = new GlslTokenType("#ifndef");
  IElementType PP_INCLUDE = new GlslTokenType("#include");
  IElementType PP_LINE = new GlslTokenType("#line");
  IElementType PP_PRAGMA = new GlslTokenType("#pragma");
  IElementType PP_UNDEF = new GlslTokenType("#undef");
  IElementType PP_VERSION = new GlslTokenType("#version");
  IElementType PRECISE = new GlslTokenType("precise");
  IElementType PRECISION = new GlslTokenType("precision");
  IElementType QUESTION = new GlslTokenType("?");
  IElementType QUEUEFAMILYCOHERENT = new GlslTokenType("queuefamilycoherent");
  IElementType RAYQUERYEXT = new GlslTokenType("rayQueryEXT");
  IElementType READONLY = new GlslTokenType("readonly");
  IElementType RESOURCE = new GlslTokenType("resource");
  IElementType RESTRICT = new GlslTokenType("restrict");
  IElementType RETURN = new GlslTokenType("return");
  IElementType RIGHT_ANGLE = new GlslTokenType(">");
  IElementType RIGHT_ASSIGN = new GlslTokenType(">>=");
  IElementType RIGHT_BRACE = new GlslTokenType("}");
  IElementType RIGHT_BRACKET = new GlslTokenType("]");
  IElementType RIGHT_OP = new GlslTokenType(">>");
  IElementType RIGHT_PAREN = new GlslTokenType(")");
  /**
   * RIGHT_PAREN_MACRO and RIGHT_PAREN_MACRO_CALL are category-named token types, distinct from
   * each other and from RIGHT_PAREN (")"). Code closing a macro parameter list must compare
   * against the matching one.
   */
  IElementType RIGHT_PAREN_MACRO = new GlslTokenType("RIGHT_PAREN_MACRO");
  IElementType RIGHT_PAREN_MACRO_CALL = new GlslTokenType("RIGHT_PAREN_MACRO_CALL");
  IElementType SAMPLE = new GlslTokenType("sample");
  IElementType SAMPLER = new GlslTokenType("sampler");
  IElementType SAMPLER1D = new GlslTokenType("sampler1D");
  IElementType SAMPLER1DARRAY = new GlslTokenType("sampler1DArray");
  IElementType SAMPLER1DARRAYSHADOW = new GlslTokenType("sampler1DArrayShadow");
  IElementType SAMPLER1DSHADOW = new GlslTokenType("sampler1DShadow");
  IElementType SAMPLER2D = new GlslTokenType("sampler2D");
  IElementType SAMPLER2DARRAY = new GlslTokenType("sampler2DArray");
  IElementType SAMPLER2DARRAYSHADOW = new GlslTokenType("sampler2DArrayShadow");
  IElementType SAMPLER2DMS = new GlslTokenType("sampler2DMS");
  IElementType SAMPLER2DMSARRAY = new GlslTokenType("sampler2DMSArray");
  IElementType SAMPLER2DRECT = new GlslTokenType("sampler2DRect");
  IElementType SAMPLER2DRECTSHADOW = new GlslTokenType("sampler2DRectShadow");
  IElementType SAMPLER2DSHADOW = new GlslTokenType("sampler2DShadow");
  IElementType SAMPLER3D = new GlslTokenType("sampler3D");
  IElementType SAMPLERBUFFER = new GlslTokenType("samplerBuffer");
  IElementType SAMPLERCUBE = new GlslTokenType("samplerCube");
  IElementType SAMPLERCUBEARRAY = new GlslTokenType("samplerCubeArray");
  IElementType SAMPLERCUBEARRAYSHADOW = new GlslTokenType("samplerCubeArrayShadow");
  IElementType SAMPLERCUBESHADOW = new GlslTokenType("samplerCubeShadow");
  IElementType SAMPLEREXTERNAL2DY2YEXT = new GlslTokenType("__samplerExternal2DY2YEXT");
  IElementType SAMPLEREXTERNALOES = new GlslTokenType("samplerExternalOES");
  IElementType SAMPLERSHADOW = new GlslTokenType("samplerShadow");
  IElementType SEMICOLON = new GlslTokenType(";");
  IElementType SHADERCALLCOHERENT = new GlslTokenType("shadercallcoherent");
  IElementType SHARED = new GlslTokenType("shared");
  IElementType SLASH = new GlslTokenType("/");
  IElementType SMOOTH = new GlslTokenType("smooth");
  /**
   * The SPIRV_* token constants here carry fixed keyword text, such as "spirv_by_reference" or
   * "spirv_type". The composite SPIRV_* element types declared earlier are different instances,
   * even where the names share a prefix.
   */
  IElementType SPIRV_BY_REFERENCE = new GlslTokenType("spirv_by_reference");
  IElementType SPIRV_DECORATE = new GlslTokenType("spirv_decorate");
  IElementType SPIRV_DECORATE_ID = new GlslTokenType("spirv_decorate_id");
  IElementType SPIRV_DECORATE_STRING = new GlslTokenType("spirv_decorate_string");
  IElementType SPIRV_EXECUTION_MODE = new GlslTokenType("spirv_execution_mode");
  IElementType SPIRV_EXECUTION_MODE_ID = new GlslTokenType("spirv_execution_mode_id");
  IElementType SPIRV_INSTRUCTION = new GlslTokenType("spirv_instruction");
  IElementType SPIRV_LITERAL = new GlslTokenType("spirv_literal");
  IElementType SPIRV_STORAGE_CLASS = new GlslTokenType("spirv_storage_class");
  IElementType SPIRV_TYPE = new GlslTokenType("spirv_type");
  IElementType STAR = new GlslTokenType("*");
  /**
   * STRING_LITERAL is a category name, so the token's own text holds the literal. STRUCT, right
   * after it, is the fixed "struct" keyword.
   */
  IElementType STRING_LITERAL = new GlslTokenType("STRING_LITERAL");
  IElementType STRUCT = new GlslTokenType("struct");
  IElementType SUBGROUPCOHERENT = new GlslTokenType("subgroupcoherent");
  IElementType SUBPASSINPUT = new GlslTokenType("subpassInput");
  IElementType SUBPASSINPUTMS = new GlslTokenType("subpassInputMS");
  IElementType SUBROUTINE = new GlslTokenType("subroutine");
  IElementType SUB_ASSIGN = new GlslTokenType("-=");
  IElementType SUPERP = new GlslTokenType("superp");
  IElementType SWITCH = new GlslTokenType("switch");
  IElementType TERMINATE_INVOCATION = new GlslTokenType("terminateInvocation");
  IElementType TERMINATE_RAY = new GlslTokenType("terminateRayEXT");
  IElementType TEXTURE1D = new GlslTokenType("texture1D");
  IElementType TEXTURE1DARRAY = new GlslTokenType("texture1DArray");
  IElementType TEXTURE2D = new GlslTokenType("texture2D");
  IElementType TEXTURE2DARRAY = new GlslTokenType("texture2DArray");
  IElementType TEXTURE2DMS = new GlslTokenType("texture2DMS");
  IElementType TEXTURE2DMSARRAY = new GlslTokenType("texture2DMSArray");
  IElementType TEXTURE2DRECT = new GlslTokenType("texture2DRect");
  IElementType TEXTURE3D = new GlslTokenType("texture3D");
  IElementType TEXTUREBUFFER = new GlslTokenType("textureBuffer");
  IElementType TEXTURECUBE = new GlslTokenType("textureCube");
  IElementType TEXTURECUBEARRAY = new GlslTokenType("textureCubeArray");
  IElementType TILDE = new GlslTokenType("~");
  IElementType U16VEC2 = new GlslTokenType("u16vec2");
  IElementType U16VEC3 = new GlslTokenType("u16vec3");
  IElementType U16VEC4 = new GlslTokenType("u16vec4");
  IElementType U32VEC2 = new GlslTokenType("u32vec2");
  IElementType U32VEC3 = new GlslTokenType("u32vec3");
  IElementType U32VEC4 = new GlslTokenType("u32vec4");
  IElementType U64IMAGE1D = new GlslTokenType("u64image1D");
  IElementType U64IMAGE1DARRAY = new GlslTokenType("u64image1DArray");
  IElementType U64IMAGE2D = new GlslTokenType("u64image2D");
  IElementType U64IMAGE2DARRAY = new GlslTokenType("u64image2DArray");
  IElementType U64IMAGE2DMS = new GlslTokenType("u64image2DMS");
  IElementType U64IMAGE2DMSARRAY = new GlslTokenType("u64image2DMSArray");
  IElementType U64IMAGE2DRECT = new GlslTokenType("u64image2DRect");
  IElementType U64IMAGE3D = new GlslTokenType("u64image3D");
  IElementType U64IMAGEBUFFER = new GlslTokenType("u64imageBuffer");
  IElementType U64IMAGECUBE = new GlslTokenType("u64imageCube");
  IElementType U64IMAGECUBEARRAY = new GlslTokenType("u64imageCubeArray");
  IElementType U64VEC2 = new GlslTokenType("u64vec2");
  IElementType U64VEC3 = new GlslTokenType("u64vec3");
  IElementType U64VEC4 = new GlslTokenType("u64vec4");
  IElementType U8VEC2 = new GlslTokenType("u8vec2");
  IElementType U8VEC3 = new GlslTokenType("u8vec3");
  IElementType U8VEC4 = new GlslTokenType("u8vec4");
  IElementType UCOOPMATNV = new GlslTokenType("ucoopmatNV");
  IElementType UIMAGE1D = new GlslTokenType("uimage1D");
  IElementType UIMAGE1DARRAY = new GlslTokenType("uimage1DArray");
  IElementType UIMAGE2D = new GlslTokenType("uimage2D");
  IElementType UIMAGE2DARRAY = new GlslTokenType("uimage2DArray");
  IElementType UIMAGE2DMS = new GlslTokenType("uimage2DMS");
  IElementType UIMAGE2DMSARRAY = new GlslTokenType("uimage2DMSArray");
  IElementType UIMAGE2DRECT = new GlslTokenType("uimage2DRect");
  IElementType UIMAGE3D = new GlslTokenType("uimage3D");
  IElementType UIMAGEBUFFER = new GlslTokenType("uimageBuffer");
  IElementType UIMAGECUBE = new GlslTokenType("uimageCube");
  IElementType UIMAGECUBEARRAY = new GlslTokenType("uimageCubeArray");
  IElementType UINT = new GlslTokenType("uint");
  IElementType UINT16_T = new GlslTokenType("uint16_t");
  IElementType UINT32_T = new GlslTokenType("uint32_t");
  IElementType UINT64_T = new GlslTokenType("uint64_t");
  IElementType UINT8_T = new GlslTokenType("uint8_t");
  IElementType UINTCONSTANT = new GlslTokenType("UINTCONSTANT");
  IElementType UNIFORM = new GlslTokenType("uniform");
  IElementType USAMPLER1D = new GlslTokenType("usampler1D");
  IElementType USAMPLER1DARRAY = new GlslTokenType("usampler1DArray");
  IElementType USAMPLER2D = new GlslTokenType("usampler2D");
  IElementType USAMPLER2DARRAY = new GlslTokenType("usampler2DArray");
  IElementType USAMPLER2DMS = new GlslTokenType("usampler2DMS");
  IElementType USAMPLER2DMSARRAY = new GlslTokenType("usampler2DMSArray");
  IElementType USAMPLER2DRECT = new GlslTokenType("usampler2DRect");
  IElementType USAMPLER3D = new GlslTokenType("usampler3D");
  IElementType USAMPLERBUFFER = new GlslTokenType("usamplerBuffer");
  IElementType USAMPLERCUBE = new GlslTokenType("usamplerCube");
  IElementType USAMPLERCUBEARRAY = new GlslTokenType("usamplerCubeArray");
  /**
   * USER_TYPE_NAME is a category-named token placed in alphabetical order among the u-prefixed
   * keywords. Unlike those keywords, its text is not fixed.
   */
  IElementType USER_TYPE_NAME = new GlslTokenType("USER_TYPE_NAME");
  IElementType USUBPASSINPUT = new GlslTokenType("usubpassInput");
  IElementType USUBPASSINPUTMS = new GlslTokenType("usubpassInputMS");
  IElementType UTEXTURE1D = new GlslTokenType("utexture1D");
  IElementType UTEXTURE1DARRAY = new GlslTokenType("utexture1DArray");
  IElementType UTEXTURE2D = new GlslTokenType("utexture2D");
  IElementType UTEXTURE2DARRAY = new GlslTokenType("utexture2DArray");
  IElementType UTEXTURE2DMS = new GlslTokenType("utexture2DMS");
  IElementType UTEXTURE2DMSARRAY = new GlslTokenType("utexture2DMSArray");
  IElementType UTEXTURE2DRECT = new GlslTokenType("utexture2DRect");
  IElementType UTEXTURE3D = new GlslTokenType("utexture3D");
  IElementType UTEXTUREBUFFER = new GlslTokenType("utextureBuffer");
  IElementType UTEXTURECUBE = new GlslTokenType("utextureCube");
  IElementType UTEXTURECUBEARRAY = new GlslTokenType("utextureCubeArray");
  IElementType UVEC2 = new GlslTokenType("uvec2");
  IElementType UVEC3 = new GlslTokenType("uvec3");
  IElementType UVEC4 = new GlslTokenType("uvec4");
  IElementType VARYING = new GlslTokenType("varying");
  IElementType VEC2 = new GlslTokenType("vec2");
  IElementType VEC3 = new GlslTokenType("vec3");
  IElementType VEC4 = new GlslTokenType("vec4");
  IElementType VERTICAL_BAR = new GlslTokenType("|");
  IElementType VOID = new GlslTokenType("void");
  IElementType VOLATILE = new GlslTokenType("volatile");
  IElementType WHILE = new GlslTokenType("while");
  IElementType WORKGROUPCOHERENT = new GlslTokenType("workgroupcoherent");
  IElementType WRITEONLY = new GlslTokenType("writeonly");
  IElementType XOR_ASSIGN = new GlslTokenType("^=");
  /**
   * XOR_OP is the two-character "^^" token. It is distinct from CARET ("^") and XOR_ASSIGN ("^="),
   * so each of the three needs its own comparison.
   */
  IElementType XOR_OP = new GlslTokenType("^^");

  /**
   * A class nested in an interface is implicitly public and static, so Factory.createElement is
   * reachable as GlslTypes.Factory.createElement without any instance of GlslTypes.
   */
  class Factory {
    /**
     * Reads the node's element type once and runs an if-else chain of 81 identity comparisons,
     * ordered alphabetically by constant name. The first matching branch returns a new Impl
     * wrapper around the same node. The constants are distinct instances, so at most one branch
     * can match and their order never changes the result. It only changes how many comparisons run
     * before the match. A type that matches nothing falls through to the AssertionError.
     */
    public static PsiElement createElement(ASTNode node) {
      // The element type is read into a local once, so each of the up to 81 comparisons below
      // reuses it instead of calling getElementType again.
      IElementType type = node.getElementType();
      if (type == ADD_EXPR) {
        // Each call builds a new wrapper object. Calling createElement twice on the same node
        // yields two distinct PsiElement instances, both wrapping that node.
        return new GlslAddExprImpl(node);
      }
      else if (type == AND_EXPR) {
        return new GlslAndExprImpl(node);
      }
      else if (type == ARRAY_SPECIFIER) {
        return new GlslArraySpecifierImpl(node);
      }
      else if (type == ASSIGNMENT_EXPR) {
        return new GlslAssignmentExprImpl(node);
      }
      else if (type == ASSIGNMENT_OPERATOR) {
        return new GlslAssignmentOperatorImpl(node);
      }
      else if (type == ATTRIBUTE) {
        return new GlslAttributeImpl(node);
      }
      else if (type == BLOCK_STRUCTURE) {
        return new GlslBlockStructureImpl(node);
      }
      else if (type == BLOCK_STRUCTURE_WRAPPER) {
        return new GlslBlockStructureWrapperImpl(node);
      }
      else if (type == BUILTIN_TYPE_MATRIX) {
        return new GlslBuiltinTypeMatrixImpl(node);
      }
      else if (type == BUILTIN_TYPE_REST) {
        return new GlslBuiltinTypeRestImpl(node);
      }
      else if (type == BUILTIN_TYPE_SCALAR) {
        return new GlslBuiltinTypeScalarImpl(node);
      }
      else if (type == BUILTIN_TYPE_VECTOR) {
        return new GlslBuiltinTypeVectorImpl(node);
      }
      else if (type == CASE_LABEL) {
        return new GlslCaseLabelImpl(node);
      }
      else if (type == COMPOUND_STATEMENT) {
        return new GlslCompoundStatementImpl(node);
      }
      else if (type == COMPOUND_STATEMENT_NO_NEW_SCOPE) {
        return new GlslCompoundStatementNoNewScopeImpl(node);
      }
      else if (type == CONDITION) {
        return new GlslConditionImpl(node);
      }
      else if (type == CONDITIONAL_EXPR) {
        return new GlslConditionalExprImpl(node);
      }
      else if (type == CONSTANT_EXPR) {
        return new GlslConstantExprImpl(node);
      }
      else if (type == CONSTRUCTOR_CALL) {
        // CONSTRUCTOR_CALL, FUNCTION_CALL and MACRO_CALL are separate node types with separate
        // wrappers. A call expression can therefore arrive as any of the three, and each needs its
        // own branch here.
        return new GlslConstructorCallImpl(node);
      }
      else if (type == DECLARATION) {
        return new GlslDeclarationImpl(node);
      }
      else if (type == DECLARATION_IDENTIFIER_WRAPPER) {
        return new GlslDeclarationIdentifierWrapperImpl(node);
      }
      else if (type == EQUALITY_EXPR) {
        return new GlslEqualityExprImpl(node);
      }
      else if (type == EXCLUSIVE_OR_EXPR) {
        return new GlslExclusiveOrExprImpl(node);
      }
      else if (type == EXPR) {
        // EXPR is matched and wrapped here, but EXPR_NO_ASSIGNMENT has no branch anywhere in this
        // chain.
        return new GlslExprImpl(node);
      }
      else if (type == EXTERNAL_DECLARATION) {
        return new GlslExternalDeclarationImpl(node);
      }
      else if (type == FOR_REST_STATEMENT) {
        return new GlslForRestStatementImpl(node);
      }
      else if (type == FUNCTION_CALL) {
        return new GlslFunctionCallImpl(node);
      }
      else if (type == FUNCTION_DECLARATOR) {
        return new GlslFunctionDeclaratorImpl(node);
      }
      else if (type == FUNCTION_DEFINITION) {
        return new GlslFunctionDefinitionImpl(node);
      }
      else if (type == FUNC_HEADER_WITH_PARAMS) {
        return new GlslFuncHeaderWithParamsImpl(node);
      }
      else if (type == INCLUSIVE_OR_EXPR) {
        return new GlslInclusiveOrExprImpl(node);
      }
      else if (type == INIT_DECLARATOR_VARIABLE) {
        return new GlslInitDeclaratorVariableImpl(node);
      }
      else if (type == ITERATION_STATEMENT) {
        return new GlslIterationStatementImpl(node);
      }
      else if (type == JUMP_STATEMENT) {
        return new GlslJumpStatementImpl(node);
      }
      else if (type == LAYOUT_QUALIFIER) {
        return new GlslLayoutQualifierImpl(node);
      }
      else if (type == LAYOUT_QUALIFIER_ID) {
        return new GlslLayoutQualifierIdImpl(node);
      }
      else if (type == LOGICAL_AND_EXPR) {
        return new GlslLogicalAndExprImpl(node);
      }
      else if (type == LOGICAL_OR_EXPR) {
        return new GlslLogicalOrExprImpl(node);
      }
      else if (type == LOGICAL_XOR_EXPR) {
        return new GlslLogicalXorExprImpl(node);
      }
      else if (type == MACRO_CALL) {
        return new GlslMacroCallImpl(node);
      }
      else if (type == MACRO_FUNC_CALL_PARAMS_BLOCK) {
        // The branch tests the composite MACRO_FUNC_CALL_PARAMS_BLOCK. A node typed with the token
        // MACRO_FUNC_PARAMS_BLOCK would not match here and would fall through to the
        // AssertionError.
        return new GlslMacroFuncCallParamsBlockImpl(node);
      }
      else if (type == MACRO_LITERAL) {
        return new GlslMacroLiteralImpl(node);
      }
      else if (type == MUL_EXPR) {
        // Worked case: a node whose element type is MUL_EXPR fails the 42 earlier comparisons,
        // from ADD_EXPR through MACRO_LITERAL. It then matches on the 43rd comparison and is
        // returned as a new GlslMulExprImpl.
        return new GlslMulExprImpl(node);
      }
      else if (type == NON_UNIFORM_QUALIFIER) {
        return new GlslNonUniformQualifierImpl(node);
      }
      else if (type == PARAMETER_DECLARATOR) {
        return new GlslParameterDeclaratorImpl(node);
      }
      else if (type == POSTFIX_ARRAY_INDEX) {
        // The four postfix kinds, array index, field selection, increment and struct member, each
        // get their own wrapper. POSTFIX_EXPR is not among the tested types.
        return new GlslPostfixArrayIndexImpl(node);
      }
      else if (type == POSTFIX_FIELD_SELECTION) {
        return new GlslPostfixFieldSelectionImpl(node);
      }
      else if (type == POSTFIX_INC) {
        return new GlslPostfixIncImpl(node);
      }
      else if (type == POSTFIX_STRUCT_MEMBER) {
        return new GlslPostfixStructMemberImpl(node);
      }
      else if (type == PP_DEFINE_FUNCTION) {
        return new GlslPpDefineFunctionImpl(node);
      }
      else if (type == PP_DEFINE_OBJECT) {
        return new GlslPpDefineObjectImpl(node);
      }
      else if (type == PP_INCLUDE_DECLARATION) {
        return new GlslPpIncludeDeclarationImpl(node);
      }
      else if (type == PP_STATEMENT) {
        // PP_STATEMENT is the composite for preprocessor statements. The directive tokens such as
        // PP_IF or PP_DEFINE are leaves and never take this path.
        return new GlslPpStatementImpl(node);
      }
      else if (type == PRECISE_QUALIFIER) {
        return new GlslPreciseQualifierImpl(node);
      }
      else if (type == PRIMARY_EXPR) {
        return new GlslPrimaryExprImpl(node);
      }
      else if (type == RELATIONAL_EXPR) {
        return new GlslRelationalExprImpl(node);
      }
      else if (type == SELECTION_STATEMENT) {
        return new GlslSelectionStatementImpl(node);
      }
      else if (type == SHIFT_EXPR) {
        return new GlslShiftExprImpl(node);
      }
      else if (type == SINGLE_ATTRIBUTE) {
        return new GlslSingleAttributeImpl(node);
      }
      else if (type == SINGLE_DECLARATION) {
        return new GlslSingleDeclarationImpl(node);
      }
      else if (type == SPIRV_DECORATE_PARAMETER) {
        return new GlslSpirvDecorateParameterImpl(node);
      }
      else if (type == SPIRV_DECORATE_QUALIFIER) {
        return new GlslSpirvDecorateQualifierImpl(node);
      }
      else if (type == SPIRV_EXECUTION_MODE_PARAMETER) {
        return new GlslSpirvExecutionModeParameterImpl(node);
      }
      else if (type == SPIRV_EXECUTION_MODE_QUALIFIER) {
        return new GlslSpirvExecutionModeQualifierImpl(node);
      }
      else if (type == SPIRV_INSTRUCTION_QUALIFIER) {
        return new GlslSpirvInstructionQualifierImpl(node);
      }
      else if (type == SPIRV_INSTRUCTION_QUALIFIER_ID) {
        return new GlslSpirvInstructionQualifierIdImpl(node);
      }
      else if (type == SPIRV_REQUIREMENTS_PARAMETER) {
        return new GlslSpirvRequirementsParameterImpl(node);
      }
      else if (type == SPIRV_STORAGE_CLASS_QUALIFIER) {
        return new GlslSpirvStorageClassQualifierImpl(node);
      }
      else if (type == SPIRV_TYPE_PARAMETER) {
        return new GlslSpirvTypeParameterImpl(node);
      }
      else if (type == SPIRV_TYPE_SPECIFIER) {
        // SPIRV_TYPE_SPECIFIER is checked well before TYPE_SPECIFIER. Because the two are
        // different instances, the order does not matter for correctness.
        return new GlslSpirvTypeSpecifierImpl(node);
      }
      else if (type == STATEMENT) {
        return new GlslStatementImpl(node);
      }
      else if (type == STRUCT_DECLARATION) {
        return new GlslStructDeclarationImpl(node);
      }
      else if (type == STRUCT_DECLARATOR) {
        return new GlslStructDeclaratorImpl(node);
      }
      else if (type == STRUCT_SPECIFIER) {
        return new GlslStructSpecifierImpl(node);
      }
      else if (type == SWITCH_STATEMENT) {
        return new GlslSwitchStatementImpl(node);
      }
      else if (type == TYPE_NAME) {
        return new GlslTypeNameImpl(node);
      }
      else if (type == TYPE_PARAMETER_SPECIFIER) {
        return new GlslTypeParameterSpecifierImpl(node);
      }
      else if (type == TYPE_QUALIFIER) {
        return new GlslTypeQualifierImpl(node);
      }
      else if (type == TYPE_SPECIFIER) {
        return new GlslTypeSpecifierImpl(node);
      }
      else if (type == UNARY_EXPR) {
        return new GlslUnaryExprImpl(node);
      }
      else if (type == VARIABLE_IDENTIFIER) {
        // VARIABLE_IDENTIFIER is the 81st and last comparison. Any node type that reaches past
        // this branch has failed all 81 tests.
        return new GlslVariableIdentifierImpl(node);
      }
      // Reached for every element type not listed above. That includes all GlslTokenType
      // constants, EXPR_NO_ASSIGNMENT, POSTFIX_EXPR and any type from outside this interface.
      // AssertionError is an Error, not an Exception, so a catch of Exception does not intercept
      // it. The message appends the type through string concatenation, which uses its toString.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
