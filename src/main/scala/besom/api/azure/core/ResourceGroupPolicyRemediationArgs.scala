/*
 * Gathers the arguments for a policy remediation scoped to a resource group. Only
 * policyAssignmentId and resourceGroupId are required. The eight others, including the numeric
 * failurePercentage, parallelDeployments and resourceCount, default to None. The companion apply
 * converts each Input to an Output under a given Context and calls the private constructor, for
 * which an ArgsEncoder is derived.
 */
package besom.api.azure.core

import besom.types.{Context, Input, Output}

final case class ResourceGroupPolicyRemediationArgs private (
  failurePercentage: Output[Option[Double]],
  locationFilters: Output[Option[List[String]]],
  name: Output[Option[String]],
  parallelDeployments: Output[Option[Int]],
  policyAssignmentId: Output[String],
  policyDefinitionId: Output[Option[String]],
  policyDefinitionReferenceId: Output[Option[String]],
  resourceCount: Output[Option[Int]],
  resourceDiscoveryMode: Output[Option[String]],
  resourceGroupId: Output[String]
) derives besom.internal.ArgsEncoder

object ResourceGroupPolicyRemediationArgs:
  /**
   * Numbers keep their types, Double for failurePercentage and Int for the two counts, and apply
   * only wraps them, passing the values through unchanged.
   */
  def apply(
    failurePercentage: Input.Optional[Double] = None,
    locationFilters: Input.Optional[List[Input[String]]] = None,
    name: Input.Optional[String] = None,
    parallelDeployments: Input.Optional[Int] = None,
    policyAssignmentId: Input[String],
    policyDefinitionId: Input.Optional[String] = None,
    policyDefinitionReferenceId: Input.Optional[String] = None,
    resourceCount: Input.Optional[Int] = None,
    resourceDiscoveryMode: Input.Optional[String] = None,
    resourceGroupId: Input[String]
  )(using Context): ResourceGroupPolicyRemediationArgs =
    // Each conversion uses isSecret = false, so a call passing only the two required ids yields
    // eight Outputs of None.
    new ResourceGroupPolicyRemediationArgs(
      failurePercentage = failurePercentage.asOptionOutput(isSecret = false),
      locationFilters = locationFilters.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parallelDeployments = parallelDeployments.asOptionOutput(isSecret = false),
      policyAssignmentId = policyAssignmentId.asOutput(isSecret = false),
      policyDefinitionId = policyDefinitionId.asOptionOutput(isSecret = false),
      policyDefinitionReferenceId = policyDefinitionReferenceId.asOptionOutput(isSecret = false),
      resourceCount = resourceCount.asOptionOutput(isSecret = false),
      resourceDiscoveryMode = resourceDiscoveryMode.asOptionOutput(isSecret = false),
      resourceGroupId = resourceGroupId.asOutput(isSecret = false)
    )
