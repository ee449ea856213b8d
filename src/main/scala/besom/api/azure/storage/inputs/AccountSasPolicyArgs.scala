/*
 * Holds an account's SAS policy settings as outputs; the companion apply lifts raw inputs into
 * non-secret outputs, and the derived encoders serialize the result.
 */
package besom.api.azure.storage.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class AccountSasPolicyArgs private(
  /** The SAS expiration action.
   */
  expirationAction: Output[Option[String]],
  /** The SAS expiration period.
   */
  expirationPeriod: Output[String]
) derives Encoder, ArgsEncoder

object AccountSasPolicyArgs:
  /**
   * expirationAction defaults to None and becomes an output of None, while expirationPeriod has no
   * default and must be supplied.
   */
  def apply(expirationAction: Input.Optional[String] = None, expirationPeriod: Input[String])(using Context): AccountSasPolicyArgs =
    new AccountSasPolicyArgs(
      expirationAction = expirationAction.asOptionOutput(isSecret = false),
      expirationPeriod = expirationPeriod.asOutput(isSecret = false)
    )
