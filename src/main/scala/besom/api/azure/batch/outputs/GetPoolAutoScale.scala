/*
 * Holds two decoded string fields; the private constructor leaves outside code to get instances
 * through the derived Decoder, and the extension methods read each field from an Output without
 * unwrapping it.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPoolAutoScale private (
    evaluationInterval: String,
    formula: String
) derives Decoder

object GetPoolAutoScale {
  given outputOps: {} with
    extension (output: Output[GetPoolAutoScale])
      def evaluationInterval: Output[String] = output.map(_.evaluationInterval)
      def formula: Output[String]            = output.map(_.formula)

  /**
   * A None stays None, so reading a field of an absent value yields an Output of None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolAutoScale]])
      def evaluationInterval: Output[Option[String]] = output.map(_.map(_.evaluationInterval))
      def formula: Output[Option[String]]            = output.map(_.map(_.formula))
}
