/*
 * Holds three string arguments as Outputs with derived Encoder and ArgsEncoder, and its companion
 * apply turns plain Inputs into those Outputs under a Context.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor makes apply the only way to build it, so the secrecy flags are always
 * set.
 */
final case class GetLinuxWebAppAuthSettingTwitterArgs private (
    consumerKey: Output[String],
    consumerSecret: Output[String],
    consumerSecretSettingName: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppAuthSettingTwitterArgs:
    def apply(
      consumerKey: Input[String],
      consumerSecret: Input[String],
      consumerSecretSettingName: Input[String]
    )(using Context): GetLinuxWebAppAuthSettingTwitterArgs =
        // Only consumerSecret is marked secret; the key and the setting name stay plain.
        new GetLinuxWebAppAuthSettingTwitterArgs(
          consumerKey.asOutput(isSecret = false),
          consumerSecret.asOutput(isSecret = true),
          consumerSecretSettingName.asOutput(isSecret = false)
        )
