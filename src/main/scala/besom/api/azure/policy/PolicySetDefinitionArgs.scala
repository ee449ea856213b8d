/*
 * Gathers the arguments for a policy set definition as Outputs and encodes them with the derived
 * ArgsEncoder. Four values are required: displayName, metadata, policyDefinitionReferences and
 * policyType; the rest are optional with a None default. The constructor is private, so the
 * companion apply converts each Input under a Context.
 */
package besom.api.azure.policy

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class PolicySetDefinitionArgs private (
  description: Output[Option[String]],
  displayName: Output[String],
  managementGroupId: Output[Option[String]],
  metadata: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[String]],
  policyDefinitionGroups: Output[Option[List[inputs.PolicySetDefinitionPolicyDefinitionGroupArgs]]],
  policyDefinitionReferences: Output[List[inputs.PolicySetDefinitionPolicyDefinitionReferenceArgs]],
  policyType: Output[String]
) derives ArgsEncoder

object PolicySetDefinitionArgs:
  def apply(
    description: Input.Optional[String] = None,
    displayName: Input[String],
    managementGroupId: Input.Optional[String] = None,
    metadata: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[String] = None,
    policyDefinitionGroups: Input.Optional[List[Input[inputs.PolicySetDefinitionPolicyDefinitionGroupArgs]]] = None,
    policyDefinitionReferences: Input[List[Input[inputs.PolicySetDefinitionPolicyDefinitionReferenceArgs]]],
    policyType: Input[String]
  )(using Context): PolicySetDefinitionArgs =
    // Required Inputs go through asOutput and optional ones through asOptionOutput. List
    // parameters whose items are Inputs become Outputs of plain lists, as the field types show.
    new PolicySetDefinitionArgs(
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      managementGroupId = managementGroupId.asOptionOutput(),
      metadata = metadata.asOutput(),
      name = name.asOptionOutput(),
      parameters = parameters.asOptionOutput(),
      policyDefinitionGroups = policyDefinitionGroups.asOptionOutput(),
      policyDefinitionReferences = policyDefinitionReferences.asOutput(),
      policyType = policyType.asOutput()
    )
