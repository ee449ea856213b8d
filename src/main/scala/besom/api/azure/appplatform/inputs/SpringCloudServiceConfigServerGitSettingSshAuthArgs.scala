/*
 * Holds SSH settings for a config server's Git access, with the same four fields as the
 * per-repository SSH args. apply requires privateKey and lifts each input to an Output for the
 * Encoder and ArgsEncoder derivations.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Output, Context}

final case class SpringCloudServiceConfigServerGitSettingSshAuthArgs private (
  hostKey: Output[Option[String]],
  hostKeyAlgorithm: Output[Option[String]],
  privateKey: Output[String],
  strictHostKeyCheckingEnabled: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudServiceConfigServerGitSettingSshAuthArgs:
  def apply(
    hostKey: Input.Optional[String] = None,
    hostKeyAlgorithm: Input.Optional[String] = None,
    privateKey: Input[String],
    strictHostKeyCheckingEnabled: Input.Optional[Boolean] = None
  )(using Context): SpringCloudServiceConfigServerGitSettingSshAuthArgs =
    // hostKey and privateKey are flagged isSecret = true; the other two fields are converted
    // without passing the flag at all.
    new SpringCloudServiceConfigServerGitSettingSshAuthArgs(
      hostKey = hostKey.asOptionOutput(isSecret = true),
      hostKeyAlgorithm = hostKeyAlgorithm.asOptionOutput(),
      privateKey = privateKey.asOutput(isSecret = true),
      strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled.asOptionOutput()
    )
