/*
 * Decodes a target DNS server with a required IP address and an optional port, with accessors over
 * an Output of it or of its Option.
 */
package besom.api.azure.privatedns.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ResolverForwardingRuleTargetDnsServer private (
  ipAddress: String,
  port: Option[Int]
) derives Decoder

object ResolverForwardingRuleTargetDnsServer:
  given outputOps: {} with
    extension (output: Output[ResolverForwardingRuleTargetDnsServer])
      def ipAddress: Output[String] = output.map(_.ipAddress)
      def port: Output[Option[Int]] = output.map(_.port)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResolverForwardingRuleTargetDnsServer]])
      def ipAddress: Output[Option[String]] = output.map(_.map(_.ipAddress))
      /**
       * port is optional, so flatMap is used, and a missing server or a missing port both give
       * None.
       */
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
