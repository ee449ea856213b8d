/*
 * Declares a cloud resource as a case class whose fields are all Outputs, along with extension
 * getters and a constructor function. The function passes a type token, name, args and options to
 * the context's registerResource, which returns an Output of the resource. The derived
 * ResourceDecoder builds the case class from the registered result, and the getters read single
 * fields straight from that Output.
 */
package besom.api.azure.management

import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so user code gets instances only through decoding, never by building
 * them directly.
 */
final case class GroupPolicyExemption private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  description: besom.types.Output[Option[String]],
  displayName: besom.types.Output[Option[String]],
  exemptionCategory: besom.types.Output[String],
  expiresOn: besom.types.Output[Option[String]],
  managementGroupId: besom.types.Output[String],
  metadata: besom.types.Output[String],
  name: besom.types.Output[String],
  policyAssignmentId: besom.types.Output[String],
  policyDefinitionReferenceIds: besom.types.Output[Option[List[String]]]
) extends CustomResource derives ResourceDecoder

object GroupPolicyExemption:
  given outputOps: {} with
    extension (output: besom.types.Output[GroupPolicyExemption])
      /**
       * flatMap merges both Output layers, so output.urn is an Output of URN rather than an Output
       * of an Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      def displayName: besom.types.Output[Option[String]] = output.flatMap(_.displayName)
      def exemptionCategory: besom.types.Output[String] = output.flatMap(_.exemptionCategory)
      def expiresOn: besom.types.Output[Option[String]] = output.flatMap(_.expiresOn)
      def managementGroupId: besom.types.Output[String] = output.flatMap(_.managementGroupId)
      def metadata: besom.types.Output[String] = output.flatMap(_.metadata)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def policyAssignmentId: besom.types.Output[String] = output.flatMap(_.policyAssignmentId)
      def policyDefinitionReferenceIds: besom.types.Output[Option[List[String]]] = output.flatMap(_.policyDefinitionReferenceIds)
  end outputOps
end GroupPolicyExemption

/**
 * The name must be non-empty, and opts falls back to default options.
 */
def groupPolicyExemption(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: GroupPolicyExemptionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[GroupPolicyExemption] =
  // The string is the type token sent with the registration. The type parameters tie decoding to
  // GroupPolicyExemption and the inputs to GroupPolicyExemptionArgs.
  ctx.registerResource[GroupPolicyExemption, GroupPolicyExemptionArgs](
    "azure:management/groupPolicyExemption:GroupPolicyExemption",
    name,
    args,
    opts
  )
