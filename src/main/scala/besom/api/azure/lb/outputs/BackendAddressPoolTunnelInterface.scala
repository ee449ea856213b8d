/*
 * Holds one load-balancer backend pool tunnel interface decoded from provider output, and adds
 * extension accessors that read each field straight from an Output, or an Output of an Option,
 * without unwrapping it.
 */
package besom.api.azure.lb.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class BackendAddressPoolTunnelInterface private (
    identifier: Int,
    port: Int,
    protocol: String,
    `type`: String,
) derives besom.internal.Decoder

object BackendAddressPoolTunnelInterface {
  given outputOps: {} with
    extension (output: Output[BackendAddressPoolTunnelInterface])
      def identifier: Output[Int] = output.map(_.identifier)
      def port: Output[Int] = output.map(_.port)
      def protocol: Output[String] = output.map(_.protocol)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    /**
     * A missing interface gives None for every field instead of failing.
     */
    extension (output: Output[Option[BackendAddressPoolTunnelInterface]])
      def identifier: Output[Option[Int]] = output.map(_.map(_.identifier))
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
}
