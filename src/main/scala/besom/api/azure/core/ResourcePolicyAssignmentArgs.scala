/*
 * Collects the settings for a resource policy assignment as Output values, ready for encoding.
 * Callers build it through the companion apply, which takes plain or Output-backed inputs, lifts
 * each one into an Output and passes them to the private constructor. An ArgsEncoder is derived
 * from the case class fields, so the encoding follows the field list and its types.
 */
package besom.api.azure.core
import besom.api.azure.core.inputs.ResourcePolicyAssignmentIdentityArgs
import besom.api.azure.core.inputs.ResourcePolicyAssignmentNonComplianceMessageArgs
import besom.api.azure.core.inputs.ResourcePolicyAssignmentOverrideArgs
import besom.api.azure.core.inputs.ResourcePolicyAssignmentResourceSelectorArgs
import besom.internal.ArgsEncoder
import besom.internal.Context
import besom.internal.Input
import besom.internal.Output

/**
 * The constructor is private, so instances come only from the companion apply. Only
 * policyDefinitionId and resourceId are Output[String] without an Option wrapper. Every other
 * field may hold None.
 */
final case class ResourcePolicyAssignmentArgs private (
  description: Output[Option[String]],
  displayName: Output[Option[String]],
  enforce: Output[Option[Boolean]],
  identity: Output[Option[ResourcePolicyAssignmentIdentityArgs]],
  location: Output[Option[String]],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  nonComplianceMessages: Output[Option[List[ResourcePolicyAssignmentNonComplianceMessageArgs]]],
  notScopes: Output[Option[List[String]]],
  overrides: Output[Option[List[ResourcePolicyAssignmentOverrideArgs]]],
  parameters: Output[Option[String]],
  policyDefinitionId: Output[String],
  resourceId: Output[String],
  resourceSelectors: Output[Option[List[ResourcePolicyAssignmentResourceSelectorArgs]]]
) derives ArgsEncoder

object ResourcePolicyAssignmentArgs:
  /**
   * A Context must be in scope, and it is passed on to the lifting calls below. policyDefinitionId
   * and resourceId have no defaults, so callers must supply them. The other parameters default to
   * None. The list parameters accept each element as its own Input.
   */
  def apply(
    description: Input.Optional[String] = None,
    displayName: Input.Optional[String] = None,
    enforce: Input.Optional[Boolean] = None,
    identity: Input.Optional[ResourcePolicyAssignmentIdentityArgs] = None,
    location: Input.Optional[String] = None,
    metadata: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    nonComplianceMessages: Input.Optional[List[Input[ResourcePolicyAssignmentNonComplianceMessageArgs]]] = None,
    notScopes: Input.Optional[List[Input[String]]] = None,
    overrides: Input.Optional[List[Input[ResourcePolicyAssignmentOverrideArgs]]] = None,
    parameters: Input.Optional[String] = None,
    policyDefinitionId: Input[String],
    resourceId: Input[String],
    resourceSelectors: Input.Optional[List[Input[ResourcePolicyAssignmentResourceSelectorArgs]]] = None
  )(using Context): ResourcePolicyAssignmentArgs =
    // Optional parameters go through asOptionOutput and the two required ones through asOutput.
    // Every field is lifted with isSecret = false, so none of these values is marked secret at
    // this point.
    new ResourcePolicyAssignmentArgs(
      description = description.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      enforce = enforce.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      nonComplianceMessages = nonComplianceMessages.asOptionOutput(isSecret = false),
      notScopes = notScopes.asOptionOutput(isSecret = false),
      overrides = overrides.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      policyDefinitionId = policyDefinitionId.asOutput(isSecret = false),
      resourceId = resourceId.asOutput(isSecret = false),
      resourceSelectors = resourceSelectors.asOptionOutput(isSecret = false)
    )
