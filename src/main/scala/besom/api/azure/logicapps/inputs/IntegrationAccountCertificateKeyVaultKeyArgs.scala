/*
 * Key vault key reference for an integration account certificate, nested as the certificate's
 * keyVaultKey and encoded through the derived Encoder. Apply lifts the required key name and vault
 * id and the optional key version.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class IntegrationAccountCertificateKeyVaultKeyArgs private (
  keyName: Output[String],
  keyVaultId: Output[String],
  keyVersion: Output[Option[String]]
) derives Encoder, ArgsEncoder

object IntegrationAccountCertificateKeyVaultKeyArgs:
  /**
   * Leaving keyVersion out gives None for that field.
   */
  def apply(
    keyName: Input[String],
    keyVaultId: Input[String],
    keyVersion: Input.Optional[String] = None
  )(using Context): IntegrationAccountCertificateKeyVaultKeyArgs =
    new IntegrationAccountCertificateKeyVaultKeyArgs(
      keyName = keyName.asOutput(),
      keyVaultId = keyVaultId.asOutput(),
      keyVersion = keyVersion.asOptionOutput()
    )
