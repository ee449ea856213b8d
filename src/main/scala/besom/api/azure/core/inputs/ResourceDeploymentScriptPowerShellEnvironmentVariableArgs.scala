/*
 * Holds a PowerShell environment variable's name and optional plain or secret value as outputs,
 * deriving encoders so it can be sent as resource arguments.
 */
package besom.api.azure.core.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor makes callers go through apply, which turns inputs into outputs.
 */
final case class ResourceDeploymentScriptPowerShellEnvironmentVariableArgs private (
  name: Output[String],
  secureValue: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object ResourceDeploymentScriptPowerShellEnvironmentVariableArgs:
  def apply(
    name: Input[String],
    secureValue: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ResourceDeploymentScriptPowerShellEnvironmentVariableArgs =
    new ResourceDeploymentScriptPowerShellEnvironmentVariableArgs(
      name = name.asOutput(isSecret = false),
      secureValue = secureValue.asOptionOutput(isSecret = true),
      value = value.asOptionOutput(isSecret = false)
    )
