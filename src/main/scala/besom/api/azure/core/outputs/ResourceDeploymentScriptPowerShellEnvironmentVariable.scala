/*
 * Decodes a PowerShell environment variable's name and optional secure or plain value, and adds
 * extension methods that read each field through an Output, or through an Output of an optional
 * variable.
 */
package besom.api.azure.core.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ResourceDeploymentScriptPowerShellEnvironmentVariable private (
  name: String,
  secureValue: Option[String],
  value: Option[String]
) derives Decoder

object ResourceDeploymentScriptPowerShellEnvironmentVariable {
  given outputOps: {} with
    extension (output: Output[ResourceDeploymentScriptPowerShellEnvironmentVariable])
      def name: Output[String] = output.map(_.name)
      def secureValue: Output[Option[String]] = output.map(_.secureValue)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceDeploymentScriptPowerShellEnvironmentVariable]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges a missing variable and a missing field into one None, so callers cannot
       * tell which was absent.
       */
      def secureValue: Output[Option[String]] = output.map(_.flatMap(_.secureValue))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
}
