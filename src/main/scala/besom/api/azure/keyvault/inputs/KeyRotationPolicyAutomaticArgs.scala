/*
 * Holds the two optional timing strings of automatic key rotation as Outputs, each defaulting to
 * None, and derives Encoder and ArgsEncoder.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class KeyRotationPolicyAutomaticArgs private (
  timeAfterCreation: Output[Option[String]],
  timeBeforeExpiry: Output[Option[String]]
) derives Encoder, ArgsEncoder

object KeyRotationPolicyAutomaticArgs:
  def apply(
    timeAfterCreation: Input.Optional[String] = None,
    timeBeforeExpiry: Input.Optional[String] = None
  )(using Context): KeyRotationPolicyAutomaticArgs =
    // Both strings pass through unparsed, and nothing requires either one to be set.
    new KeyRotationPolicyAutomaticArgs(
      timeAfterCreation = timeAfterCreation.asOptionOutput(),
      timeBeforeExpiry = timeBeforeExpiry.asOptionOutput()
    )
