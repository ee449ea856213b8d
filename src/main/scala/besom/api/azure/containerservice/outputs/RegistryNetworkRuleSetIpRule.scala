/*
 * Models one IP rule of a registry network rule set as an action and an IP range built by its
 * derived Decoder, with extension getters that map each field out of an Output.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RegistryNetworkRuleSetIpRule private (
  action: String,
  ipRange: String
) derives Decoder

object RegistryNetworkRuleSetIpRule:
  given outputOps: {} with
    extension (output: Output[RegistryNetworkRuleSetIpRule])
      def action: Output[String]  = output.map(_.action)
      def ipRange: Output[String] = output.map(_.ipRange)

  /**
   * When the wrapped Option is None, each getter yields None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryNetworkRuleSetIpRule]])
      def action: Output[Option[String]]  = output.map(_.map(_.action))
      def ipRange: Output[Option[String]] = output.map(_.map(_.ipRange))
