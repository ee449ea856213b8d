/*
 * Describes an Azure load-balancer rule as a resource and registers it. Calling `rule` passes a
 * name, arguments and options to the context's `registerResource` under the type token
 * "azure:lb/rule:Rule", giving an `Output[Rule]`. The fields of `Rule` are filled in by the
 * derived `ResourceDecoder`. The extension methods in the companion let callers reach each field
 * straight from that `Output[Rule]`.
 */
package besom.api.azure.lb

import besom.internal.*
import besom.types.{ResourceId, URN}
import besom.util.NonEmptyString
import RuleArgs.*

/**
 * The constructor is private, so user code cannot build a `Rule` directly. Each field is its own
 * `Output`, so fields can resolve separately.
 */
final case class Rule private (
  urn: Output[URN],
  id: Output[ResourceId],
  backendAddressPoolIds: Output[Option[List[String]]],
  backendPort: Output[Int],
  disableOutboundSnat: Output[Option[Boolean]],
  enableFloatingIp: Output[Option[Boolean]],
  enableTcpReset: Output[Option[Boolean]],
  frontendIpConfigurationId: Output[String],
  frontendIpConfigurationName: Output[String],
  frontendPort: Output[Int],
  idleTimeoutInMinutes: Output[Int],
  loadDistribution: Output[String],
  loadbalancerId: Output[String],
  name: Output[String],
  probeId: Output[String],
  protocol: Output[String]
) extends CustomResource derives ResourceDecoder

object Rule:
  /**
   * The given is anonymous, so importing or resolving it puts the extensions in scope without
   * naming it.
   */
  given outputOps: {} with
    extension (output: Output[Rule])
      /**
       * `flatMap` turns the nested `Output[Output[URN]]` into a single `Output[URN]`. Each
       * accessor below follows the same pattern.
       */
      def urn: Output[URN]                 = output.flatMap(_.urn)
      def id: Output[ResourceId]           = output.flatMap(_.id)
      def backendAddressPoolIds: Output[Option[List[String]]] =
        output.flatMap(_.backendAddressPoolIds)
      def backendPort: Output[Int]         = output.flatMap(_.backendPort)
      def disableOutboundSnat: Output[Option[Boolean]] =
        output.flatMap(_.disableOutboundSnat)
      def enableFloatingIp: Output[Option[Boolean]] = output.flatMap(_.enableFloatingIp)
      def enableTcpReset: Output[Option[Boolean]] = output.flatMap(_.enableTcpReset)
      def frontendIpConfigurationId: Output[String] =
        output.flatMap(_.frontendIpConfigurationId)
      def frontendIpConfigurationName: Output[String] =
        output.flatMap(_.frontendIpConfigurationName)
      def frontendPort: Output[Int]        = output.flatMap(_.frontendPort)
      def idleTimeoutInMinutes: Output[Int] =
        output.flatMap(_.idleTimeoutInMinutes)
      def loadDistribution: Output[String] =
        output.flatMap(_.loadDistribution)
      def loadbalancerId: Output[String]   = output.flatMap(_.loadbalancerId)
      def name: Output[String]             = output.flatMap(_.name)
      def probeId: Output[String]          = output.flatMap(_.probeId)
      def protocol: Output[String]         = output.flatMap(_.protocol)

def rule(using ctx: Context)(
  name: NonEmptyString,
  args: RuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Rule] =
  // The type parameters tie the decoded result to `Rule` and the serialized inputs to `RuleArgs`.
  ctx.registerResource[Rule, RuleArgs]("azure:lb/rule:Rule", name, args, opts)
