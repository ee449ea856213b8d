/*
 * Wraps an optional automatic rotation setting as Output[Option[KeyRotationPolicyAutomaticArgs]]
 * and derives Encoder and ArgsEncoder; leaving it out gives Output(None).
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class KeyRotationPolicyArgs private (
  automatic: Output[Option[KeyRotationPolicyAutomaticArgs]]
) derives Encoder, ArgsEncoder

object KeyRotationPolicyArgs:
  def apply(
    automatic: Input.Optional[KeyRotationPolicyAutomaticArgs] = None
  )(using Context): KeyRotationPolicyArgs =
    new KeyRotationPolicyArgs(
      automatic = automatic.asOptionOutput()
    )
