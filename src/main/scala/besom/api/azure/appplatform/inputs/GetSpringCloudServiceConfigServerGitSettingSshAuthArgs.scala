/*
 * Holds SSH authentication settings for a config server Git setting as Output values, with derived
 * encoders.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor makes outside code build instances through the companion apply.
 */
final case class GetSpringCloudServiceConfigServerGitSettingSshAuthArgs private(
  hostKey: Output[String],
  hostKeyAlgorithm: Output[String],
  privateKey: Output[String],
  strictHostKeyCheckingEnabled: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetSpringCloudServiceConfigServerGitSettingSshAuthArgs:
  /**
   * Needs a Context in scope to lift each Input into an Output.
   */
  def apply(
    hostKey: Input[String],
    hostKeyAlgorithm: Input[String],
    privateKey: Input[String],
    strictHostKeyCheckingEnabled: Input[Boolean]
  )(using Context): GetSpringCloudServiceConfigServerGitSettingSshAuthArgs =
    // hostKey and privateKey are marked secret, while hostKeyAlgorithm and
    // strictHostKeyCheckingEnabled are lifted without the secret flag.
    new GetSpringCloudServiceConfigServerGitSettingSshAuthArgs(
      hostKey = hostKey.asOutput(isSecret = true),
      hostKeyAlgorithm = hostKeyAlgorithm.asOutput(),
      privateKey = privateKey.asOutput(isSecret = true),
      strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled.asOutput()
    )
