/*
 * Carries a linked service name and a secret name as Outputs for an Azure SQL Database key-vault
 * password, built from Inputs by the companion apply and serialized by the derived encoders.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{Context, Input, Output, Encoder, ArgsEncoder}

final case class LinkedServiceAzureSqlDatabaseKeyVaultPasswordArgs private(
  linkedServiceName: Output[String],
  secretName: Output[String],
)derives Encoder, ArgsEncoder

object LinkedServiceAzureSqlDatabaseKeyVaultPasswordArgs:
  def apply(
    linkedServiceName: Input[String],
    secretName: Input[String],
  )(using Context): LinkedServiceAzureSqlDatabaseKeyVaultPasswordArgs =
    // Both values are lifted with isSecret = false, so neither is marked secret.
    new LinkedServiceAzureSqlDatabaseKeyVaultPasswordArgs(
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      secretName = secretName.asOutput(isSecret = false),
    )
