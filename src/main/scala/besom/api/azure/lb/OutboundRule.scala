package besom.api.azure.lb

import besom.internal.Output
import outputs.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder.
 */
final case class OutboundRule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
    * The number of outbound ports to be used for NAT.
    */
  allocatedOutboundPorts: Output[Option[Int]],
  /**
    * The ID of the Backend Address Pool.
    */
  backendAddressPoolId: Output[String],
  /**
    * Is TCP Reset enabled for this Load Balancer Rule?
    */
  enableTcpReset: Output[Option[Boolean]],
  /**
    * One or more `frontendIpConfiguration` blocks.
    */
  frontendIpConfigurations: Output[Option[List[OutboundRuleFrontendIpConfiguration]]],
  /**
    * The timeout for the TCP idle connection.
    */
  idleTimeoutInMinutes: Output[Option[Int]],
  /**
    * The ID of the Load Balancer.
    */
  loadbalancerId: Output[String],
  /**
    * The name of the Load Balancer Rule.
    */
  name: Output[String],
  /**
    * The transport protocol for the external endpoint.
    */
  protocol: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object OutboundRule:
  given outputOps: {} with
    /**
     * These extensions let fields be read straight off an Output[OutboundRule]. They use flatMap
     * because each field is itself an Output, and map would leave it nested.
     */
    extension (output: Output[OutboundRule])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def allocatedOutboundPorts: Output[Option[Int]] = output.flatMap(_.allocatedOutboundPorts)
      def backendAddressPoolId: Output[String] = output.flatMap(_.backendAddressPoolId)
      def enableTcpReset: Output[Option[Boolean]] = output.flatMap(_.enableTcpReset)
      def frontendIpConfigurations: Output[Option[List[OutboundRuleFrontendIpConfiguration]]] = output.flatMap(_.frontendIpConfigurations)
      def idleTimeoutInMinutes: Output[Option[Int]] = output.flatMap(_.idleTimeoutInMinutes)
      def loadbalancerId: Output[String] = output.flatMap(_.loadbalancerId)
      def name: Output[String] = output.flatMap(_.name)
      def protocol: Output[String] = output.flatMap(_.protocol)
    end extension
end OutboundRule

def outboundRule(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: OutboundRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[OutboundRule] =
  // The type token must stay exactly as written, because it names the provider resource that gets
  // created; the result is an Output that resolves once registration completes.
  ctx.registerResource[OutboundRule, OutboundRuleArgs]("azure:lb/outboundRule:OutboundRule", name, args, opts)
