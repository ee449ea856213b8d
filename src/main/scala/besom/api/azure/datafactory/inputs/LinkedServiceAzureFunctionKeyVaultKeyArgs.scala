package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Private so every instance comes from apply, which lifts each Input, plain value or Output, into
 * the stored Output fields.
 */
final case class LinkedServiceAzureFunctionKeyVaultKeyArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder, ArgsEncoder
object LinkedServiceAzureFunctionKeyVaultKeyArgs:
  /**
   * @param linkedServiceName: The Key Vault linked service.
   * @param secretName: The secret name in Azure Key Vault.
   */
  def apply(linkedServiceName: Input[String], secretName: Input[String])(using Context): LinkedServiceAzureFunctionKeyVaultKeyArgs =
    new LinkedServiceAzureFunctionKeyVaultKeyArgs(linkedServiceName.asOutput(), secretName.asOutput())
