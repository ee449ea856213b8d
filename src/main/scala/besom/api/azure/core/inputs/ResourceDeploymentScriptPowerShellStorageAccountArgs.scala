/*
 * Fieldless storage account input that derives Encoder and ArgsEncoder; building it needs only a
 * given Context.
 */
package besom.api.azure.core.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourceDeploymentScriptPowerShellStorageAccountArgs private () derives Encoder, ArgsEncoder

object ResourceDeploymentScriptPowerShellStorageAccountArgs:
  def apply()(using Context): ResourceDeploymentScriptPowerShellStorageAccountArgs = new ResourceDeploymentScriptPowerShellStorageAccountArgs()
