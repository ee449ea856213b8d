/*
 * Wraps a single Gcm apiKey as an Output for encoding, built through apply.
 */
package besom.api.azure.notificationhub.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HubGcmCredentialArgs private (
  apiKey: Output[String]
) derives Encoder, ArgsEncoder

object HubGcmCredentialArgs:
  def apply(
    apiKey: Input[String]
  )(using Context): HubGcmCredentialArgs =
    // The key is lifted with isSecret = true.
    new HubGcmCredentialArgs(
      apiKey = apiKey.asOutput(isSecret = true)
    )
