/*
 * Builds one entry of AccountArgs.storages from a required storage account id and an optional
 * identity client id.
 */
package besom.api.azure.cognitive.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class AccountStorageArgs private (
  identityClientId: Output[Option[String]],
  storageAccountId: Output[String]
) derives Encoder, ArgsEncoder

object AccountStorageArgs:
  /**
   * storageAccountId has no default and follows a defaulted parameter, so pass it by name when you
   * leave out identityClientId.
   */
  def apply(
    identityClientId: Input.Optional[String] = None,
    storageAccountId: Input[String]
  )(using Context): AccountStorageArgs =
    new AccountStorageArgs(
      identityClientId = identityClientId.asOptionOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false)
    )
end AccountStorageArgs
