/*
 * Container input with one optional field, containerGroupName, deriving Encoder and ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourceDeploymentScriptPowerShellContainerArgs private (
  containerGroupName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ResourceDeploymentScriptPowerShellContainerArgs:
  /**
   * Calling apply() with no argument yields a containerGroupName Output holding None.
   */
  def apply(
    containerGroupName: Input.Optional[String] = None
  )(using Context): ResourceDeploymentScriptPowerShellContainerArgs =
    new ResourceDeploymentScriptPowerShellContainerArgs(
      containerGroupName = containerGroupName.asOptionOutput(isSecret = false)
    )
