/*
 * Refers to a key vault SAS token by linked service name and secret name, both required. apply
 * converts both with isSecret = false, and the type holds only these two names.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceAzureBlobStorageKeyVaultSasTokenArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder, ArgsEncoder

object LinkedServiceAzureBlobStorageKeyVaultSasTokenArgs:
  def apply(
    linkedServiceName: Input[String],
    secretName: Input[String]
  )(using Context): LinkedServiceAzureBlobStorageKeyVaultSasTokenArgs =
    new LinkedServiceAzureBlobStorageKeyVaultSasTokenArgs(
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      secretName = secretName.asOutput(isSecret = false)
    )
