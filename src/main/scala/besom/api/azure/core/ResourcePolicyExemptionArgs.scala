/*
 * Holds the arguments for a resource policy exemption as Output values, with an encoder derived
 * for them. Callers pass plain or lifted inputs to the companion's apply, which turns each one
 * into an Output before building the case class.
 */
package besom.api.azure.core

import besom.*

/**
 * The constructor is private, so instances come only from the companion's apply.
 */
final case class ResourcePolicyExemptionArgs private (
  description: Output[Option[String]],
  displayName: Output[Option[String]],
  exemptionCategory: Output[String],
  expiresOn: Output[Option[String]],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  policyAssignmentId: Output[String],
  policyDefinitionReferenceIds: Output[Option[List[String]]],
  resourceId: Output[String]
) derives besom.internal.ArgsEncoder

object ResourcePolicyExemptionArgs:
  /**
   * Needs a given Context. exemptionCategory, policyAssignmentId and resourceId have no defaults
   * and must be supplied, while the other fields default to None.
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
    resourceId: Input[String]
  )(using besom.types.Context): ResourcePolicyExemptionArgs =
    // Every field is converted with isSecret = false, so none is marked secret. Optional inputs
    // use asOptionOutput and required ones use asOutput.
    new ResourcePolicyExemptionArgs(
      description = description.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      exemptionCategory = exemptionCategory.asOutput(isSecret = false),
      expiresOn = expiresOn.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      policyAssignmentId = policyAssignmentId.asOutput(isSecret = false),
      policyDefinitionReferenceIds = policyDefinitionReferenceIds.asOptionOutput(isSecret = false),
      resourceId = resourceId.asOutput(isSecret = false)
    )
