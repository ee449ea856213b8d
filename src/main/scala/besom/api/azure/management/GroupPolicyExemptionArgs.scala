/*
 * Builds the argument record for a policy exemption on a management group. The constructor is
 * private, so the companion's apply is the only way to build one. apply takes plain or optional
 * Inputs and lifts each into an Output, and the derived ArgsEncoder serializes the resulting
 * record.
 */
package besom.api.azure.management

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/** @param exemptionCategory
  *   The policy exemption category.
  * @param managementGroupId
  *   The ID of the management group.
  * @param policyAssignmentId
  *   The ID of the policy assignment that is being exempted.
  */
final case class GroupPolicyExemptionArgs private (
  description: Output[Option[String]],
  displayName: Output[Option[String]],
  exemptionCategory: Output[String],
  expiresOn: Output[Option[String]],
  managementGroupId: Output[String],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  policyAssignmentId: Output[String],
  policyDefinitionReferenceIds: Output[Option[List[String]]]
) derives ArgsEncoder

object GroupPolicyExemptionArgs:
  /**
   * exemptionCategory, managementGroupId and policyAssignmentId have no defaults, so callers must
   * supply them. Every other field defaults to None and ends up as an Output holding None.
   */
  def apply(
    description: Input.Optional[String] = None,
    displayName: Input.Optional[String] = None,
    exemptionCategory: Input[String],
    expiresOn: Input.Optional[String] = None,
    managementGroupId: Input[String],
    metadata: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    policyAssignmentId: Input[String],
    policyDefinitionReferenceIds: Input.Optional[List[Input[String]]] = None
  )(using Context): GroupPolicyExemptionArgs =
    // Every field is lifted with isSecret = false. The reference-ID list of per-element Inputs
    // becomes a single Output[Option[List[String]]].
    new GroupPolicyExemptionArgs(
      description = description.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      exemptionCategory = exemptionCategory.asOutput(isSecret = false),
      expiresOn = expiresOn.asOptionOutput(isSecret = false),
      managementGroupId = managementGroupId.asOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      policyAssignmentId = policyAssignmentId.asOutput(isSecret = false),
      policyDefinitionReferenceIds = policyDefinitionReferenceIds.asOptionOutput(isSecret = false)
    )
