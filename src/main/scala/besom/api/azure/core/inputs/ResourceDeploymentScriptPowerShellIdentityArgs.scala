/*
 * Holds a PowerShell deployment script's identity settings as outputs, built only through the
 * companion apply from plain or output inputs, with derived encoders for serializing them as
 * resource arguments.
 */
package besom.api.azure.core.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class ResourceDeploymentScriptPowerShellIdentityArgs private (
    identityIds: Output[List[String]],
    `type`: Output[String]
) derives Encoder, ArgsEncoder
object ResourceDeploymentScriptPowerShellIdentityArgs:
  def apply(identityIds: Input[List[Input[String]]], `type`: Input[String])(using
    Context
  ): ResourceDeploymentScriptPowerShellIdentityArgs =
    new ResourceDeploymentScriptPowerShellIdentityArgs(
      identityIds = identityIds.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
