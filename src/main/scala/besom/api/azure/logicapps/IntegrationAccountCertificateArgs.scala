/*
 * Arguments for an integration account certificate, with apply lifting each Input into an Output.
 * keyVaultKey and publicCertificate are both optional, and neither is required by this code.
 * keyVaultKey takes an IntegrationAccountCertificateKeyVaultKeyArgs built by its own apply.
 */
package besom.api.azure.logicapps

import besom.api.azure.logicapps.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class IntegrationAccountCertificateArgs private (
  integrationAccountName: Output[String],
  keyVaultKey: Output[Option[IntegrationAccountCertificateKeyVaultKeyArgs]],
  metadata: Output[Option[String]],
  name: Output[Option[String]],
  publicCertificate: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object IntegrationAccountCertificateArgs:
  /**
   * Here metadata is a single optional string, not the map of Inputs taken by the map and batch
   * configuration arguments.
   */
  def apply(
    integrationAccountName: Input[String],
    keyVaultKey: Input.Optional[IntegrationAccountCertificateKeyVaultKeyArgs] = None,
    metadata: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicCertificate: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): IntegrationAccountCertificateArgs =
    new IntegrationAccountCertificateArgs(
      integrationAccountName = integrationAccountName.asOutput(),
      keyVaultKey = keyVaultKey.asOptionOutput(),
      metadata = metadata.asOptionOutput(),
      name = name.asOptionOutput(),
      publicCertificate = publicCertificate.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
