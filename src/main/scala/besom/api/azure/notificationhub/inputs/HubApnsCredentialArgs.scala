/*
 * Holds the five values of an Apns credential as Output fields for encoding. Callers build it
 * through the companion's apply, which lifts each Input into an Output, because the constructor is
 * private.
 */
package besom.api.azure.notificationhub.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HubApnsCredentialArgs private (
  applicationMode: Output[String],
  bundleId: Output[String],
  keyId: Output[String],
  teamId: Output[String],
  token: Output[String]
) derives Encoder, ArgsEncoder

object HubApnsCredentialArgs:
  def apply(
    applicationMode: Input[String],
    bundleId: Input[String],
    keyId: Input[String],
    teamId: Input[String],
    token: Input[String]
  )(using Context): HubApnsCredentialArgs =
    // Only token is lifted with isSecret = true; the other four are lifted as ordinary values.
    new HubApnsCredentialArgs(
      applicationMode = applicationMode.asOutput(),
      bundleId = bundleId.asOutput(),
      keyId = keyId.asOutput(),
      teamId = teamId.asOutput(),
      token = token.asOutput(isSecret = true)
    )
