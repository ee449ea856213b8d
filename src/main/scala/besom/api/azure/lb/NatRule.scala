/*
 * Models an Azure load balancer NAT rule as a Besom custom resource in which every attribute is an
 * Output, with decoding supplied by the derived ResourceDecoder. The companion adds extension
 * accessors so that code holding an Output[NatRule] can reach each field's Output directly. The
 * natRule function registers the resource through the ambient Context and returns the
 * still-pending resource as an Output.
 */
package besom.api.azure.lb

import besom.types.Output

/**
 * The private constructor keeps callers from building instances by hand, so a NatRule is obtained
 * through natRule.
 */
final case class NatRule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  backendAddressPoolId: Output[Option[String]],
  backendIpConfigurationId: Output[String],
  backendPort: Output[Int],
  enableFloatingIp: Output[Boolean],
  enableTcpReset: Output[Option[Boolean]],
  frontendIpConfigurationId: Output[String],
  frontendIpConfigurationName: Output[String],
  frontendPort: Output[Option[Int]],
  frontendPortEnd: Output[Option[Int]],
  frontendPortStart: Output[Option[Int]],
  idleTimeoutInMinutes: Output[Int],
  loadbalancerId: Output[String],
  name: Output[String],
  protocol: Output[String],
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder
object NatRule:
  /**
   * The given exists only to hold the extension methods, and placing it in the companion puts them
   * in implicit scope for Output[NatRule], so callers need no import.
   */
  given outputOps: {} with
    extension (output: Output[NatRule])
      /**
       * flatMap is used because each field is already an Output, and map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def backendAddressPoolId: Output[Option[String]] = output.flatMap(_.backendAddressPoolId)
      def backendIpConfigurationId: Output[String] = output.flatMap(_.backendIpConfigurationId)
      def backendPort: Output[Int] = output.flatMap(_.backendPort)
      def enableFloatingIp: Output[Boolean] = output.flatMap(_.enableFloatingIp)
      def enableTcpReset: Output[Option[Boolean]] = output.flatMap(_.enableTcpReset)
      def frontendIpConfigurationId: Output[String] = output.flatMap(_.frontendIpConfigurationId)
      def frontendIpConfigurationName: Output[String] = output.flatMap(_.frontendIpConfigurationName)
      def frontendPort: Output[Option[Int]] = output.flatMap(_.frontendPort)
      def frontendPortEnd: Output[Option[Int]] = output.flatMap(_.frontendPortEnd)
      def frontendPortStart: Output[Option[Int]] = output.flatMap(_.frontendPortStart)
      def idleTimeoutInMinutes: Output[Int] = output.flatMap(_.idleTimeoutInMinutes)
      def loadbalancerId: Output[String] = output.flatMap(_.loadbalancerId)
      def name: Output[String] = output.flatMap(_.name)
      def protocol: Output[String] = output.flatMap(_.protocol)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    end extension
end NatRule

/**
 * The default opts is a fresh CustomResourceOptions(), and NonEmptyString stops an empty resource
 * name at compile time.
 */
def natRule(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: NatRuleArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[NatRule] =
  // The type token picks the provider resource kind, and NatRule and NatRuleArgs fix the result
  // and argument types.
  ctx.registerResource[NatRule, NatRuleArgs]("azure:lb/natRule:NatRule", name, args, opts)
