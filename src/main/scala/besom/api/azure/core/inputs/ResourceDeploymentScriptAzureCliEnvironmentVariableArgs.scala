/*
 * Holds one environment variable for an Azure CLI deployment script, with a name and an optional
 * plain or secret value, and derives encoders so the variable can be serialized as resource
 * arguments.
 */
package besom.api.azure.core.inputs

import besom.{Input, Context}
import besom.internal.Output

final case class ResourceDeploymentScriptAzureCliEnvironmentVariableArgs private (
    name: Output[String],
    secureValue: Output[Option[String]],
    value: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object ResourceDeploymentScriptAzureCliEnvironmentVariableArgs:
  /**
   * Only secureValue is converted with isSecret set to true; both optional values default to None,
   * which gives an empty optional output.
   */
  def apply(
      name: Input[String],
      secureValue: Input.Optional[String] = None,
      value: Input.Optional[String] = None
  )(using Context): ResourceDeploymentScriptAzureCliEnvironmentVariableArgs = new ResourceDeploymentScriptAzureCliEnvironmentVariableArgs(
    name = name.asOutput(),
    secureValue = secureValue.asOptionOutput(isSecret = true),
    value = value.asOptionOutput()
  )
