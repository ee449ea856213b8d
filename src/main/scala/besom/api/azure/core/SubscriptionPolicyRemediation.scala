/*
 * Defines an Azure subscription policy remediation resource whose fields are all asynchronous
 * `Output` values, built through a derived `ResourceDecoder`. A caller with a `Context` in scope
 * calls `subscriptionPolicyRemediation`, which hands the type token, name, args and options to
 * `ctx.registerResource` and gets back an `Output` of the whole resource. Extension methods in the
 * companion then let each field be read straight from that `Output`.
 */
package besom.api.azure.core

import besom.CustomResourceOptions
import besom.internal.{Context, CustomResource, Output, ResourceDecoder}
import besom.util.NonEmptyString

/** Manages an Azure Subscription Policy Remediation.
  */
final case class SubscriptionPolicyRemediation private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    failurePercentage: Output[Option[Double]],
    locationFilters: Output[Option[List[String]]],
    name: Output[String],
    parallelDeployments: Output[Option[Int]],
    policyAssignmentId: Output[String],
    policyDefinitionId: Output[Option[String]],
    policyDefinitionReferenceId: Output[Option[String]],
    resourceCount: Output[Option[Int]],
    resourceDiscoveryMode: Output[Option[String]],
    subscriptionId: Output[String]
) extends CustomResource derives ResourceDecoder

object SubscriptionPolicyRemediation:
  // Field accessors lifted over an Output of the resource
  given outputOps: {} with
    /**
     * Each accessor uses `flatMap` so that reading a field from
     * `Output[SubscriptionPolicyRemediation]` yields `Output[A]`, not a nested
     * `Output[Output[A]]`.
     */
    extension (output: Output[SubscriptionPolicyRemediation])
      def urn: Output[besom.types.URN]                        = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                  = output.flatMap(_.id)
      def failurePercentage: Output[Option[Double]]           = output.flatMap(_.failurePercentage)
      def locationFilters: Output[Option[List[String]]]       = output.flatMap(_.locationFilters)
      def name: Output[String]                                = output.flatMap(_.name)
      def parallelDeployments: Output[Option[Int]]            = output.flatMap(_.parallelDeployments)
      def policyAssignmentId: Output[String]                  = output.flatMap(_.policyAssignmentId)
      def policyDefinitionId: Output[Option[String]]          = output.flatMap(_.policyDefinitionId)
      def policyDefinitionReferenceId: Output[Option[String]] = output.flatMap(_.policyDefinitionReferenceId)
      def resourceCount: Output[Option[Int]]                  = output.flatMap(_.resourceCount)
      def resourceDiscoveryMode: Output[Option[String]]       = output.flatMap(_.resourceDiscoveryMode)
      def subscriptionId: Output[String]                      = output.flatMap(_.subscriptionId)

/**
 * Needs a `Context` in implicit scope; `opts` defaults to an empty `CustomResourceOptions()`, and
 * `name` must be non-empty by type.
 */
def subscriptionPolicyRemediation(using ctx: Context)(
    name: NonEmptyString,
    args: SubscriptionPolicyRemediationArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[SubscriptionPolicyRemediation] =
  // The type parameters choose the decoder for the result and the args type, while the string
  // token names the provider resource type.
  ctx.registerResource[SubscriptionPolicyRemediation, SubscriptionPolicyRemediationArgs]("azure:core/subscriptionPolicyRemediation:SubscriptionPolicyRemediation", name, args, opts)
