/*
 * Builds the arguments for an Azure Blob storage linked service in a data factory. Several ways to
 * authenticate are offered, all optional. The companion apply converts each Input to an Output,
 * marking the credential fields secret, and then calls the private constructor. Its case class
 * derives an ArgsEncoder.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

/**
 * Of the eighteen fields, only dataFactoryId is required. Two fields take nested argument types
 * from the inputs package: keyVaultSasToken and servicePrincipalLinkedKeyVaultKey.
 */
final case class LinkedServiceAzureBlobStorageArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  connectionStringInsecure: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultSasToken: Output[Option[inputs.LinkedServiceAzureBlobStorageKeyVaultSasTokenArgs]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  sasUri: Output[Option[String]],
  serviceEndpoint: Output[Option[String]],
  servicePrincipalId: Output[Option[String]],
  servicePrincipalKey: Output[Option[String]],
  servicePrincipalLinkedKeyVaultKey: Output[Option[inputs.LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKeyArgs]],
  storageKind: Output[Option[String]],
  tenantId: Output[Option[String]],
  useManagedIdentity: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object LinkedServiceAzureBlobStorageArgs:
  /**
   * Omitting an argument leaves its field as None. The code enforces no choice among
   * connectionString, sasUri, service principal or managed identity, so any combination is
   * accepted here.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    connectionString: Input.Optional[String] = None,
    connectionStringInsecure: Input.Optional[String] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    keyVaultSasToken: Input.Optional[inputs.LinkedServiceAzureBlobStorageKeyVaultSasTokenArgs] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    sasUri: Input.Optional[String] = None,
    serviceEndpoint: Input.Optional[String] = None,
    servicePrincipalId: Input.Optional[String] = None,
    servicePrincipalKey: Input.Optional[String] = None,
    servicePrincipalLinkedKeyVaultKey: Input.Optional[inputs.LinkedServiceAzureBlobStorageServicePrincipalLinkedKeyVaultKeyArgs] = None,
    storageKind: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    useManagedIdentity: Input.Optional[Boolean] = None
  )(using Context): LinkedServiceAzureBlobStorageArgs =
    // Three conversions pass isSecret = true: connectionString, sasUri and servicePrincipalKey.
    // connectionStringInsecure and servicePrincipalId pass false. So the same kind of value can
    // end up secret or not depending on which argument carries it.
    new LinkedServiceAzureBlobStorageArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      connectionStringInsecure = connectionStringInsecure.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      keyVaultSasToken = keyVaultSasToken.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      sasUri = sasUri.asOptionOutput(isSecret = true),
      serviceEndpoint = serviceEndpoint.asOptionOutput(isSecret = false),
      servicePrincipalId = servicePrincipalId.asOptionOutput(isSecret = false),
      servicePrincipalKey = servicePrincipalKey.asOptionOutput(isSecret = true),
      servicePrincipalLinkedKeyVaultKey = servicePrincipalLinkedKeyVaultKey.asOptionOutput(isSecret = false),
      storageKind = storageKind.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      useManagedIdentity = useManagedIdentity.asOptionOutput(isSecret = false)
    )
