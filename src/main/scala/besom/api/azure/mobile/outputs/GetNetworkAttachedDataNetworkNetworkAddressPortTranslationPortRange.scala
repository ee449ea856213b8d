/*
 * Holds a pair of integer bounds read through a derived Decoder, with extension methods that read
 * either bound straight from an Output or an Output of Option.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

object GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange {
  given outputOps: {} with {
    extension (output: Output[GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange]) {
      def maximum: Output[Int] = output.map(_.maximum)
      def minimum: Output[Int] = output.map(_.minimum)
    }
  }
  /**
   * An absent value stays None and is not an error, because each bound is mapped inside the
   * Option.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange]]) {
      def maximum: Output[Option[Int]] = output.map(_.map(_.maximum))
      def minimum: Output[Option[Int]] = output.map(_.map(_.minimum))
    }
  }
}

/**
 * The private constructor also makes the generated apply private, so outside code gets values by
 * decoding.
 */
final case class GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange private (
    maximum: Int,
    minimum: Int
) derives Decoder
