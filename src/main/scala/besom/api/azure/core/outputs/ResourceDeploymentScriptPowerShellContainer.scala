/*
 * Decodes a PowerShell deployment script container holding an optional container group name, and
 * adds extension accessors that read that name from an Output or an Output of Option.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourceDeploymentScriptPowerShellContainer private (
  containerGroupName: Option[String]
) derives Decoder

object ResourceDeploymentScriptPowerShellContainer {
  given outputOps: {} with
    extension (output: Output[ResourceDeploymentScriptPowerShellContainer])
      def containerGroupName: Output[Option[String]] = output.map(_.containerGroupName)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceDeploymentScriptPowerShellContainer]])
      /**
       * flatMap turns a missing container and a missing name into the same None, so callers cannot
       * tell which one was absent.
       */
      def containerGroupName: Output[Option[String]] = output.map(_.flatMap(_.containerGroupName))
}
