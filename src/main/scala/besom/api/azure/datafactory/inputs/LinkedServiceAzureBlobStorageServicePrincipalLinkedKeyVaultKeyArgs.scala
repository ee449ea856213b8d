/*
 * Holds the name of a key-vault linked service and a secret name as outputs, which the derived
 * encoders serialize as resource arguments.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor routes construction through the companion apply, so both fields arrive
 * as outputs.
 */
final case class LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKeyArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder, ArgsEncoder

object LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKeyArgs:
  /**
   * Needs a Context in scope and lifts each input to an output with asOutput.
   */
  def apply(linkedServiceName: Input[String], secretName: Input[String])(using Context) : LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKeyArgs =
    new LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKeyArgs(
      linkedServiceName.asOutput(),
      secretName.asOutput()
    )
