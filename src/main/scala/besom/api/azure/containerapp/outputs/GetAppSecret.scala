/*
 * Holds a decoded secret's name and value, with extension accessors that read either field through
 * an Output or an Output of Option.
 */
package besom.api.azure.containerapp.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetAppSecret private (
    name: String,
    value: String
) derives Decoder

object GetAppSecret {
  given outputOps: {} with
    extension (output: Output[GetAppSecret])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)
  /**
   * A None secret maps to None for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppSecret]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
}
