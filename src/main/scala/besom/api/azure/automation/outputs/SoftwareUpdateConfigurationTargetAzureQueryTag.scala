/*
 * Holds a decoded tag name with its list of values, plus extension methods that read either field
 * out of an Output of the value or of an optional value.
 */
package besom.api.azure.automation.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SoftwareUpdateConfigurationTargetAzureQueryTag private(
  tag: String,
  values: List[String]
) derives Decoder

object SoftwareUpdateConfigurationTargetAzureQueryTag {
  given outputOps: {} with {
    extension (output: Output[SoftwareUpdateConfigurationTargetAzureQueryTag]) {
      def tag: Output[String] = output.map(_.tag)
      def values: Output[List[String]] = output.map(_.values)
    }
  }

  /**
   * A None input maps to None for each field rather than failing.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[SoftwareUpdateConfigurationTargetAzureQueryTag]]) {
      def tag: Output[Option[String]] = output.map(_.map(_.tag))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
    }
  }
}
