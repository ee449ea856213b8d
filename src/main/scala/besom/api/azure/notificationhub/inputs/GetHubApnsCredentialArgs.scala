/*
 * Holds five string arguments as Outputs encoded through the derived Encoder and ArgsEncoder,
 * built only by the companion apply, which converts plain inputs and flags just the token as
 * secret.
 */
package besom.api.azure.notificationhub.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes callers go through apply, so the secret flags are always set.
 */
final case class GetHubApnsCredentialArgs private (
  applicationMode: Output[String],
  bundleId: Output[String],
  keyId: Output[String],
  teamId: Output[String],
  token: Output[String]
) derives Encoder,
      ArgsEncoder

object GetHubApnsCredentialArgs:
  def apply(
    applicationMode: Input[String],
    bundleId: Input[String],
    keyId: Input[String],
    teamId: Input[String],
    token: Input[String]
  )(using Context): GetHubApnsCredentialArgs =
    // Secrecy is fixed per field here, not by the caller.
    new GetHubApnsCredentialArgs(
      applicationMode = applicationMode.asOutput(isSecret = false),
      bundleId = bundleId.asOutput(isSecret = false),
      keyId = keyId.asOutput(isSecret = false),
      teamId = teamId.asOutput(isSecret = false),
      token = token.asOutput(isSecret = true)
    )
