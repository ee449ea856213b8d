/*
 * Holds storage account settings as outputs, built only through the companion apply, which
 * converts each input and flags the account key secret.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}

final case class JobJobStorageAccountArgs private(
  accountKey: Output[String],
  accountName: Output[String],
  authenticationMode: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object JobJobStorageAccountArgs:
  def apply(
    accountKey: Input[String],
    accountName: Input[String],
    authenticationMode: Input.Optional[String] = None
  )(using Context): JobJobStorageAccountArgs =
    // Only the key is marked secret, so it stays masked downstream; an omitted mode becomes an
    // output of None.
    new JobJobStorageAccountArgs(
      accountKey.asOutput(isSecret = true),
      accountName.asOutput(isSecret = false),
      authenticationMode.asOptionOutput(isSecret = false)
    )
