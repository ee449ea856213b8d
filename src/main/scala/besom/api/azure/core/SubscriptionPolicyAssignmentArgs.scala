/*
 * Builds the argument record for a subscription-level policy assignment, with every value held as
 * a Besom Output. Callers pass plain values or Outputs to the companion's apply, which lifts each
 * one and hands them to the private constructor. The derived ArgsEncoder encodes the record as
 * resource arguments.
 */
package besom.api.azure.core

/**
 * The constructor is private, so callers outside go through the companion's apply. Only
 * policyDefinitionId and subscriptionId are not wrapped in Option, so they are the two required
 * fields.
 */
final case class SubscriptionPolicyAssignmentArgs private (
  description: besom.types.Output[Option[String]],
  displayName: besom.types.Output[Option[String]],
  enforce: besom.types.Output[Option[Boolean]],
  identity: besom.types.Output[Option[inputs.SubscriptionPolicyAssignmentIdentityArgs]],
  location: besom.types.Output[Option[String]],
  metadata: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  nonComplianceMessages: besom.types.Output[Option[List[inputs.SubscriptionPolicyAssignmentNonComplianceMessageArgs]]],
  notScopes: besom.types.Output[Option[List[String]]],
  overrides: besom.types.Output[Option[List[inputs.SubscriptionPolicyAssignmentOverrideArgs]]],
  parameters: besom.types.Output[Option[String]],
  policyDefinitionId: besom.types.Output[String],
  resourceSelectors: besom.types.Output[Option[List[inputs.SubscriptionPolicyAssignmentResourceSelectorArgs]]],
  subscriptionId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object SubscriptionPolicyAssignmentArgs:
  /**
   * A given Context must be in scope for the lifting. Each optional parameter defaults to None.
   * For example, passing only policyDefinitionId = "x" and subscriptionId = "y" gives twelve
   * Outputs holding None plus two Outputs holding "x" and "y". List parameters take an Input per
   * element.
   */
  def apply(
    description: besom.Input.Optional[String] = scala.None,
    displayName: besom.Input.Optional[String] = scala.None,
    enforce: besom.Input.Optional[Boolean] = scala.None,
    identity: besom.Input.Optional[inputs.SubscriptionPolicyAssignmentIdentityArgs] = scala.None,
    location: besom.Input.Optional[String] = scala.None,
    metadata: besom.Input.Optional[String] = scala.None,
    name: besom.Input.Optional[String] = scala.None,
    nonComplianceMessages: besom.Input.Optional[List[besom.Input[inputs.SubscriptionPolicyAssignmentNonComplianceMessageArgs]]] = scala.None,
    notScopes: besom.Input.Optional[List[besom.Input[String]]] = scala.None,
    overrides: besom.Input.Optional[List[besom.Input[inputs.SubscriptionPolicyAssignmentOverrideArgs]]] = scala.None,
    parameters: besom.Input.Optional[String] = scala.None,
    policyDefinitionId: besom.Input[String],
    resourceSelectors: besom.Input.Optional[List[besom.Input[inputs.SubscriptionPolicyAssignmentResourceSelectorArgs]]] = scala.None,
    subscriptionId: besom.Input[String]
  )(using besom.types.Context): SubscriptionPolicyAssignmentArgs =
    // Each value is lifted with isSecret = false, so no field is marked secret. Each list of
    // element Inputs ends up as a single Output of an optional plain list, matching the field
    // type.
    new SubscriptionPolicyAssignmentArgs(
      description.asOptionOutput(isSecret = false),
      displayName.asOptionOutput(isSecret = false),
      enforce.asOptionOutput(isSecret = false),
      identity.asOptionOutput(isSecret = false),
      location.asOptionOutput(isSecret = false),
      metadata.asOptionOutput(isSecret = false),
      name.asOptionOutput(isSecret = false),
      nonComplianceMessages.asOptionOutput(isSecret = false),
      notScopes.asOptionOutput(isSecret = false),
      overrides.asOptionOutput(isSecret = false),
      parameters.asOptionOutput(isSecret = false),
      policyDefinitionId.asOutput(isSecret = false),
      resourceSelectors.asOptionOutput(isSecret = false),
      subscriptionId.asOutput(isSecret = false)
    )
