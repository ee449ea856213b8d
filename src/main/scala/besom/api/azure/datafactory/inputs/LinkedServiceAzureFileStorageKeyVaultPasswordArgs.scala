/*
 * Holds a linked service name and secret name as string outputs for a password reference; the
 * companion's apply converts inputs to outputs, and the derived encoders serialize the result.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor forces callers through apply, which supplies the Context that asOutput
 * needs.
 */
final case class LinkedServiceAzureFileStorageKeyVaultPasswordArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder,
      ArgsEncoder

object LinkedServiceAzureFileStorageKeyVaultPasswordArgs:
  def apply(
    linkedServiceName: Input[String],
    secretName: Input[String]
  )(using Context): LinkedServiceAzureFileStorageKeyVaultPasswordArgs =
    new LinkedServiceAzureFileStorageKeyVaultPasswordArgs(
      linkedServiceName.asOutput(),
      secretName.asOutput()
    )
