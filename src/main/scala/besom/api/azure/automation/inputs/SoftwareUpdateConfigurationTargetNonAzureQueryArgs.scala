/*
 * Holds an optional function alias and workspace id as outputs, built only through the companion
 * apply, which lifts the given inputs, and derives encoders for both fields.
 */
package besom.api.azure.automation.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class SoftwareUpdateConfigurationTargetNonAzureQueryArgs private (
    functionAlias: Output[Option[String]],
    workspaceId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object SoftwareUpdateConfigurationTargetNonAzureQueryArgs:
  def apply(
      functionAlias: Input.Optional[String] = None,
      workspaceId: Input.Optional[String] = None
  )(using Context): SoftwareUpdateConfigurationTargetNonAzureQueryArgs =
    // Both values are lifted with isSecret set to false, so neither is marked secret.
    new SoftwareUpdateConfigurationTargetNonAzureQueryArgs(
      functionAlias = functionAlias.asOptionOutput(isSecret = false),
      workspaceId = workspaceId.asOptionOutput(isSecret = false)
    )
