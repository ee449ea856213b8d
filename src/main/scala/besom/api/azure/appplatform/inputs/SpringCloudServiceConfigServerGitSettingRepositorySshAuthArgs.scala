/*
 * Holds SSH settings for a config-server repository: apply requires privateKey, defaults the other
 * three inputs to None, and wraps each in an Output before building the case class, which derives
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs private (
  hostKey: Output[Option[String]],
  hostKeyAlgorithm: Output[Option[String]],
  privateKey: Output[String],
  strictHostKeyCheckingEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs:
  def apply(
    hostKey: Input.Optional[String] = None,
    hostKeyAlgorithm: Input.Optional[String] = None,
    privateKey: Input[String],
    strictHostKeyCheckingEnabled: Input.Optional[Boolean] = None
  )(using Context): SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs =
    // hostKey and privateKey are created with isSecret = true, so they travel as secret Outputs;
    // hostKeyAlgorithm and strictHostKeyCheckingEnabled are explicitly marked not secret.
    new SpringCloudServiceConfigServerGitSettingRepositorySshAuthArgs(
      hostKey = hostKey.asOptionOutput(isSecret = true),
      hostKeyAlgorithm = hostKeyAlgorithm.asOptionOutput(isSecret = false),
      privateKey = privateKey.asOutput(isSecret = true),
      strictHostKeyCheckingEnabled = strictHostKeyCheckingEnabled.asOptionOutput(isSecret = false)
    )
