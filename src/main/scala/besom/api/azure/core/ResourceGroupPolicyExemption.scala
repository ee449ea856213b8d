/*
 * Models a resource-group policy exemption as a Besom custom resource and registers it. The case
 * class holds every property as an Output and is decoded through the derived ResourceDecoder. The
 * extension methods let callers read one property from an Output of the whole resource. The
 * top-level function passes name, args and options to the context's registerResource under a fixed
 * type token.
 */
package besom.api.azure.core

import besom.types.{Context, Output}
import besom.util.NonEmptyString

/**
 * Optional properties nest Option inside Output, so an absent value still resolves, as None.
 */
final case class ResourceGroupPolicyExemption private (urn: Output[besom.types.URN], id: Output[besom.types.ResourceId], description: Output[Option[String]], displayName: Output[Option[String]], exemptionCategory: Output[String], expiresOn: Output[Option[String]], metadata: Output[String], name: Output[String], policyAssignmentId: Output[String], policyDefinitionReferenceIds: Output[Option[List[String]]], resourceGroupId: Output[String]) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ResourceGroupPolicyExemption:
  given outputOps: {} with
    extension (output: Output[ResourceGroupPolicyExemption])
      /**
       * Each field is already an Output, so flatMap flattens the result where map would give
       * Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def displayName: Output[Option[String]] = output.flatMap(_.displayName)
      def exemptionCategory: Output[String] = output.flatMap(_.exemptionCategory)
      def expiresOn: Output[Option[String]] = output.flatMap(_.expiresOn)
      def metadata: Output[String] = output.flatMap(_.metadata)
      def name: Output[String] = output.flatMap(_.name)
      def policyAssignmentId: Output[String] = output.flatMap(_.policyAssignmentId)
      def policyDefinitionReferenceIds: Output[Option[List[String]]] = output.flatMap(_.policyDefinitionReferenceIds)
      def resourceGroupId: Output[String] = output.flatMap(_.resourceGroupId)

/**
 * Options default to an empty CustomResourceOptions, and a Context must be in scope at the call
 * site.
 */
def resourceGroupPolicyExemption(using ctx: Context)(name: NonEmptyString, args: ResourceGroupPolicyExemptionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ResourceGroupPolicyExemption] =
  // The type token string names the resource type that the engine registers.
  ctx.registerResource[ResourceGroupPolicyExemption, ResourceGroupPolicyExemptionArgs]("azure:core/resourceGroupPolicyExemption:ResourceGroupPolicyExemption", name, args, opts)
