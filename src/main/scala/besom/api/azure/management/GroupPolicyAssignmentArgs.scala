/*
 * Holds the arguments for a policy assignment at management group scope, with each value kept as
 * an Output so it can be known now or only once other resources resolve. Callers must build it
 * through the companion apply, because the constructor is private. The apply method takes plain
 * values or Inputs, and it defaults each optional argument to None. It then lifts every argument
 * into an Output. The derived ArgsEncoder encodes the stored fields.
 */
package besom.api.azure.management
import besom.api.azure.management.inputs.GroupPolicyAssignmentIdentityArgs
import besom.api.azure.management.inputs.GroupPolicyAssignmentNonComplianceMessageArgs
import besom.api.azure.management.inputs.GroupPolicyAssignmentOverrideArgs
import besom.api.azure.management.inputs.GroupPolicyAssignmentResourceSelectorArgs
import besom.internal.ArgsEncoder
import besom.types.{Context, Input, Output}

/**
 * Only managementGroupId and policyDefinitionId are plain Outputs. Every other field wraps an
 * Option, and None there means the caller left that argument out.
 */
final case class GroupPolicyAssignmentArgs private (
  description: Output[Option[String]],
  displayName: Output[Option[String]],
  enforce: Output[Option[Boolean]],
  identity: Output[Option[GroupPolicyAssignmentIdentityArgs]],
  location: Output[Option[String]],
  managementGroupId: Output[String],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  nonComplianceMessages: Output[Option[List[GroupPolicyAssignmentNonComplianceMessageArgs]]],
  notScopes: Output[Option[List[String]]],
  overrides: Output[Option[List[GroupPolicyAssignmentOverrideArgs]]],
  parameters: Output[Option[String]],
  policyDefinitionId: Output[String],
  resourceSelectors: Output[Option[List[GroupPolicyAssignmentResourceSelectorArgs]]]
) derives ArgsEncoder

object GroupPolicyAssignmentArgs:
  /**
   * A Context must be in scope. The two arguments with no default must always be given. The list
   * arguments take elements that are each an Input, so one list may mix plain values and Outputs.
   * The field types show that these become a single Output of a plain List.
   */
  def apply(
    description: Input.Optional[String] = None,
    displayName: Input.Optional[String] = None,
    enforce: Input.Optional[Boolean] = None,
    identity: Input.Optional[GroupPolicyAssignmentIdentityArgs] = None,
    location: Input.Optional[String] = None,
    managementGroupId: Input[String],
    metadata: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    nonComplianceMessages: Input.Optional[List[Input[GroupPolicyAssignmentNonComplianceMessageArgs]]] = None,
    notScopes: Input.Optional[List[Input[String]]] = None,
    overrides: Input.Optional[List[Input[GroupPolicyAssignmentOverrideArgs]]] = None,
    parameters: Input.Optional[String] = None,
    policyDefinitionId: Input[String],
    resourceSelectors: Input.Optional[List[Input[GroupPolicyAssignmentResourceSelectorArgs]]] = None
  )(using Context): GroupPolicyAssignmentArgs =
    // Each conversion passes isSecret = false, so this constructor marks none of the fields as
    // secret.
    new GroupPolicyAssignmentArgs(
      description = description.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      enforce = enforce.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      managementGroupId = managementGroupId.asOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      nonComplianceMessages = nonComplianceMessages.asOptionOutput(isSecret = false),
      notScopes = notScopes.asOptionOutput(isSecret = false),
      overrides = overrides.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      policyDefinitionId = policyDefinitionId.asOutput(isSecret = false),
      resourceSelectors = resourceSelectors.asOptionOutput(isSecret = false)
    )
