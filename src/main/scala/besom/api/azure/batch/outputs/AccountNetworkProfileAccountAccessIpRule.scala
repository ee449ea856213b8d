/*
 * Models a decoded IP access rule and lets its fields be read straight from an Output of the rule,
 * or of an optional rule, through extension methods.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountNetworkProfileAccountAccessIpRule private(
  action: scala.Option[String],
  ipRange: String
) derives Decoder
object AccountNetworkProfileAccountAccessIpRule:
  given outputOps: {} with
    extension (output: Output[AccountNetworkProfileAccountAccessIpRule])
      def action: Output[scala.Option[String]] = output.map(_.action)
      def ipRange: Output[String] = output.map(_.ipRange)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[AccountNetworkProfileAccountAccessIpRule]])
      /**
       * flatMap folds a missing rule and a missing action into the same None.
       */
      def action: Output[scala.Option[String]] = output.map(_.flatMap(_.action))
      def ipRange: Output[scala.Option[String]] = output.map(_.map(_.ipRange))
    end extension
end AccountNetworkProfileAccountAccessIpRule
