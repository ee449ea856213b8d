/*
 * Models an Azure resource policy exemption as a Besom custom resource in which every field is an
 * Output filled from the provider's returned state. The companion's extensions let callers read
 * one field directly from an Output of the whole resource. resourcePolicyExemption registers a new
 * instance and returns that Output.
 */
package besom.api.azure.core

/**
 * The private constructor keeps outside code from building instances by hand, so values come
 * through the derived ResourceDecoder.
 */
final case class ResourcePolicyExemption private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  description: besom.types.Output[Option[String]],
  displayName: besom.types.Output[Option[String]],
  exemptionCategory: besom.types.Output[String],
  expiresOn: besom.types.Output[Option[String]],
  metadata: besom.types.Output[String],
  name: besom.types.Output[String],
  policyAssignmentId: besom.types.Output[String],
  policyDefinitionReferenceIds: besom.types.Output[Option[List[String]]],
  resourceId: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ResourcePolicyExemption:
  /**
   * Each extension flatMaps into the resource Output, so a field read waits until the resource
   * itself resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ResourcePolicyExemption])
      def urn: besom.types.Output[besom.types.URN]                     = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]               = output.flatMap(_.id)
      def description: besom.types.Output[Option[String]]              = output.flatMap(_.description)
      def displayName: besom.types.Output[Option[String]]              = output.flatMap(_.displayName)
      def exemptionCategory: besom.types.Output[String]                = output.flatMap(_.exemptionCategory)
      def expiresOn: besom.types.Output[Option[String]]                = output.flatMap(_.expiresOn)
      def metadata: besom.types.Output[String]                         = output.flatMap(_.metadata)
      def name: besom.types.Output[String]                             = output.flatMap(_.name)
      def policyAssignmentId: besom.types.Output[String]               = output.flatMap(_.policyAssignmentId)
      def policyDefinitionReferenceIds: besom.types.Output[Option[List[String]]] =
        output.flatMap(_.policyDefinitionReferenceIds)
      def resourceId: besom.types.Output[String] = output.flatMap(_.resourceId)

def resourcePolicyExemption(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ResourcePolicyExemptionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ResourcePolicyExemption] =
  // The string is the provider type token for the resource kind being registered, and name, args
  // and opts pass through unchanged.
  ctx.registerResource[ResourcePolicyExemption, ResourcePolicyExemptionArgs](
    "azure:core/resourcePolicyExemption:ResourcePolicyExemption",
    name,
    args,
    opts
  )
