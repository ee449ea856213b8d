/*
 * Holds an IP rule's mask and name, built through a derived Decoder, with extension methods that
 * read either field inside an Output or an Output of Option.
 */
package besom.api.azure.iotcentral.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ApplicationNetworkRuleSetIpRule private (
    ipMask: String,
    name: String
) derives Decoder 

object ApplicationNetworkRuleSetIpRule:
  given outputOps: {} with
    extension (output: Output[ApplicationNetworkRuleSetIpRule])
      def ipMask: Output[String] = output.map(_.ipMask)
      def name: Output[String] = output.map(_.name)

  /**
   * An absent rule stays absent: for a None input, each accessor yields None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationNetworkRuleSetIpRule]])
      def ipMask: Output[Option[String]] = output.map(_.map(_.ipMask))
      def name: Output[Option[String]] = output.map(_.map(_.name))
