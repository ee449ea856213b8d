package besom.api.azure.media.inputs

import besom.*
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Private constructor forces creation through apply, which lifts each input into an Output[Option]
 * field.
 */
final case class StreamingPolicyCommonEncryptionCbcsDefaultContentKeyArgs private (
    label: Output[Option[String]],
    policyName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCbcsDefaultContentKeyArgs:
  /** @param label
    *   Label can be used to specify Content Key when creating a Streaming Locator
    *
    * @param policyName
    *   Policy used by Default Content Key
    */
  def apply(
      label: Input.Optional[String] = None,
      policyName: Input.Optional[String] = None
  )(using Context): StreamingPolicyCommonEncryptionCbcsDefaultContentKeyArgs =
    // Both fields use isSecret = false, so neither value is marked secret.
    new StreamingPolicyCommonEncryptionCbcsDefaultContentKeyArgs(
      label = label.asOptionOutput(isSecret = false),
      policyName = policyName.asOptionOutput(isSecret = false)
    )
