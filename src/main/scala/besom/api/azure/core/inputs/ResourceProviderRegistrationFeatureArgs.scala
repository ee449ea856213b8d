/*
 * Holds a feature's name and registered flag as Outputs, encodable as resource arguments through
 * the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ResourceProviderRegistrationFeatureArgs private (
  name: Output[String],
  registered: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object ResourceProviderRegistrationFeatureArgs:
  def apply(
    name: Input[String],
    registered: Input[Boolean]
  )(using Context): ResourceProviderRegistrationFeatureArgs =
    // The constructor is private, so values enter only here, each converted to a non-secret
    // Output.
    new ResourceProviderRegistrationFeatureArgs(
      name = name.asOutput(isSecret = false),
      registered = registered.asOutput(isSecret = false)
    )
