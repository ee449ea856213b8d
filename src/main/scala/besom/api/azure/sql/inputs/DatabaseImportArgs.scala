/*
 * Gathers the arguments for an Azure SQL database import as outputs; the companion apply converts
 * each input and marks the password and storage key secret, and the derived encoders serialize the
 * result.
 */
package besom.api.azure.sql.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so each instance goes through apply and gets its secret flags set.
 */
final case class DatabaseImportArgs private (
  administratorLogin: Output[String],
  administratorLoginPassword: Output[String],
  authenticationType: Output[String],
  operationMode: Output[Option[String]],
  storageKey: Output[String],
  storageKeyType: Output[String],
  storageUri: Output[String]
) derives Encoder, ArgsEncoder

object DatabaseImportArgs:
  def apply(
    administratorLogin: Input[String],
    administratorLoginPassword: Input[String],
    authenticationType: Input[String],
    operationMode: Input.Optional[String] = None,
    storageKey: Input[String],
    storageKeyType: Input[String],
    storageUri: Input[String]
  )(using Context): DatabaseImportArgs =
    // Only the password and storage key pass isSecret = true.
    new DatabaseImportArgs(
      administratorLogin = administratorLogin.asOutput(isSecret = false),
      administratorLoginPassword = administratorLoginPassword.asOutput(isSecret = true),
      authenticationType = authenticationType.asOutput(isSecret = false),
      operationMode = operationMode.asOptionOutput(isSecret = false),
      storageKey = storageKey.asOutput(isSecret = true),
      storageKeyType = storageKeyType.asOutput(isSecret = false),
      storageUri = storageUri.asOutput(isSecret = false)
    )

end DatabaseImportArgs
