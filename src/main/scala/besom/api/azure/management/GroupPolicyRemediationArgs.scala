/*
 * Holds the arguments for a management-group policy remediation as Besom outputs and derives an
 * ArgsEncoder for them. The constructor is private, so other code builds values through the
 * companion's apply. That apply takes plain or wrapped inputs, lifts each one into an Output under
 * a given Context, and leaves every value marked not secret.
 */
package besom.api.azure.management

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * Every field is an Output, and the fields a caller may leave out wrap an Option.
 */
final case class GroupPolicyRemediationArgs private(
  failurePercentage: Output[Option[Double]],
  locationFilters: Output[Option[List[String]]],
  managementGroupId: Output[String],
  name: Output[Option[String]],
  parallelDeployments: Output[Option[Int]],
  policyAssignmentId: Output[String],
  policyDefinitionId: Output[Option[String]],
  policyDefinitionReferenceId: Output[Option[String]],
  resourceCount: Output[Option[Int]],
  resourceDiscoveryMode: Output[Option[String]]
) derives ArgsEncoder

object GroupPolicyRemediationArgs:
  /**
   * Only managementGroupId and policyAssignmentId have no default, so callers must supply them;
   * the rest default to None.
   */
  def apply(
    failurePercentage: Input.Optional[Double] = None,
    locationFilters: Input.Optional[List[Input[String]]] = None,
    managementGroupId: Input[String],
    name: Input.Optional[String] = None,
    parallelDeployments: Input.Optional[Int] = None,
    policyAssignmentId: Input[String],
    policyDefinitionId: Input.Optional[String] = None,
    policyDefinitionReferenceId: Input.Optional[String] = None,
    resourceCount: Input.Optional[Int] = None,
    resourceDiscoveryMode: Input.Optional[String] = None
  )(using Context): GroupPolicyRemediationArgs =
    // asOptionOutput keeps an omitted value as None inside its Output, and it turns
    // locationFilters' list of inputs into one Output of a plain list.
    new GroupPolicyRemediationArgs(
      failurePercentage = failurePercentage.asOptionOutput(isSecret = false),
      locationFilters = locationFilters.asOptionOutput(isSecret = false),
      managementGroupId = managementGroupId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parallelDeployments = parallelDeployments.asOptionOutput(isSecret = false),
      policyAssignmentId = policyAssignmentId.asOutput(isSecret = false),
      policyDefinitionId = policyDefinitionId.asOptionOutput(isSecret = false),
      policyDefinitionReferenceId = policyDefinitionReferenceId.asOptionOutput(isSecret = false),
      resourceCount = resourceCount.asOptionOutput(isSecret = false),
      resourceDiscoveryMode = resourceDiscoveryMode.asOptionOutput(isSecret = false)
    )
