/*
 * Defines an Azure policy remediation scoped to a resource group as a custom resource whose fields
 * are all Outputs, with its decoder derived from the field list. The companion object adds
 * extension accessors so each field can be read straight from an Output of the whole resource. The
 * top-level function registers the resource with the context under a fixed type token and returns
 * the resulting Output.
 */
package besom.api.azure.core

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so code outside the companion gets instances from
 * resourceGroupPolicyRemediation rather than building them directly.
 */
final case class ResourceGroupPolicyRemediation private (
  urn: Output[URN],
  id: Output[ResourceId],
  failurePercentage: Output[Option[Double]],
  locationFilters: Output[Option[List[String]]],
  name: Output[String],
  parallelDeployments: Output[Option[Int]],
  policyAssignmentId: Output[String],
  policyDefinitionId: Output[Option[String]],
  policyDefinitionReferenceId: Output[Option[String]],
  resourceCount: Output[Option[Int]],
  resourceDiscoveryMode: Output[Option[String]],
  resourceGroupId: Output[String]
) extends CustomResource derives ResourceDecoder

object ResourceGroupPolicyRemediation:
  // Field accessors lifted over an Output of the resource
  given outputOps: {} with
    extension (output: Output[ResourceGroupPolicyRemediation])
      /**
       * flatMap is used because each field is already an Output, so this yields Output[URN] rather
       * than a nested Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def failurePercentage: Output[Option[Double]] = output.flatMap(_.failurePercentage)
      def locationFilters: Output[Option[List[String]]] = output.flatMap(_.locationFilters)
      def name: Output[String] = output.flatMap(_.name)
      def parallelDeployments: Output[Option[Int]] = output.flatMap(_.parallelDeployments)
      def policyAssignmentId: Output[String] = output.flatMap(_.policyAssignmentId)
      def policyDefinitionId: Output[Option[String]] = output.flatMap(_.policyDefinitionId)
      def policyDefinitionReferenceId: Output[Option[String]] = output.flatMap(_.policyDefinitionReferenceId)
      def resourceCount: Output[Option[Int]] = output.flatMap(_.resourceCount)
      def resourceDiscoveryMode: Output[Option[String]] = output.flatMap(_.resourceDiscoveryMode)
      def resourceGroupId: Output[String] = output.flatMap(_.resourceGroupId)

def resourceGroupPolicyRemediation(using ctx: Context)(
  name: NonEmptyString,
  args: ResourceGroupPolicyRemediationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ResourceGroupPolicyRemediation] =
  // The type token fixes which provider resource is created, and opts defaults to an empty
  // CustomResourceOptions when omitted.
  ctx.registerResource[ResourceGroupPolicyRemediation, ResourceGroupPolicyRemediationArgs](
    "azure:core/resourceGroupPolicyRemediation:ResourceGroupPolicyRemediation",
    name,
    args,
    opts
  )
