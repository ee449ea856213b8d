/*
 * Gathers the arguments for a resource group policy exemption as Outputs with a derived
 * ArgsEncoder. Three values are required: exemptionCategory, policyAssignmentId and
 * resourceGroupId. The other six default to None in the companion apply, which needs a given
 * Context.
 */
package besom.api.azure.core

import besom.types.{Context, Input, Output}

final case class ResourceGroupPolicyExemptionArgs private (
  description: Output[Option[String]],
  displayName: Output[Option[String]],
  exemptionCategory: Output[String],
  expiresOn: Output[Option[String]],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  policyAssignmentId: Output[String],
  policyDefinitionReferenceIds: Output[Option[List[String]]],
  resourceGroupId: Output[String]
) derives besom.internal.ArgsEncoder

object ResourceGroupPolicyExemptionArgs:
  /**
   * policyDefinitionReferenceIds takes a list whose elements may each be an Input, and
   * asOptionOutput turns it into an Output of an optional plain list.
   */
  def apply(
    description: Input.Optional[String] = None,
    displayName: Input.Optional[String] = None,
    exemptionCategory: Input[String],
    expiresOn: Input.Optional[String] = None,
    metadata: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    policyAssignmentId: Input[String],
    policyDefinitionReferenceIds: Input.Optional[List[Input[String]]] = None,
    resourceGroupId: Input[String]
  )(using Context): ResourceGroupPolicyExemptionArgs =
    // Each value goes through asOutput or asOptionOutput with isSecret = false, depending on
    // whether its field is wrapped in Option.
    new ResourceGroupPolicyExemptionArgs(
      description = description.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      exemptionCategory = exemptionCategory.asOutput(isSecret = false),
      expiresOn = expiresOn.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      policyAssignmentId = policyAssignmentId.asOutput(isSecret = false),
      policyDefinitionReferenceIds = policyDefinitionReferenceIds.asOptionOutput(isSecret = false),
      resourceGroupId = resourceGroupId.asOutput(isSecret = false)
    )
