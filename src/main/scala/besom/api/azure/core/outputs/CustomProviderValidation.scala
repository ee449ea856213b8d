/*
 * Decodes a record with one required specification string. It adds extension accessors so the
 * field can be read through an Output.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CustomProviderValidation private (
  specification: String
) derives Decoder

object CustomProviderValidation:
  given outputOps: {} with
    extension (output: Output[CustomProviderValidation])
      def specification: Output[String] = output.map(_.specification)

  /**
   * The Option variant maps inside the Option: Output(None) stays Output(None), and
   * Output(Some(v)) yields Some(v.specification).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CustomProviderValidation]])
      def specification: Output[Option[String]] = output.map(_.map(_.specification))
