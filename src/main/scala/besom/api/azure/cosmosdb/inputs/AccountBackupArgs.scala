/*
 * Holds backup settings as non-secret Outputs, built only through the companion's apply, with
 * derived encoders for passing them on as arguments.
 */
package besom.api.azure.cosmosdb.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class AccountBackupArgs private(
  intervalInMinutes: Output[Option[Int]],
  retentionInHours: Output[Option[Int]],
  storageRedundancy: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object AccountBackupArgs:
  /**
   * Only `type` must be given; the other three default to None, which becomes an Output holding
   * None.
   */
  def apply(
    intervalInMinutes: Input.Optional[Int] = None,
    retentionInHours: Input.Optional[Int] = None,
    storageRedundancy: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): AccountBackupArgs =
    new AccountBackupArgs(
      intervalInMinutes = intervalInMinutes.asOptionOutput(isSecret = false),
      retentionInHours = retentionInHours.asOptionOutput(isSecret = false),
      storageRedundancy = storageRedundancy.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
