/*
 * Gathers the settings for a Data Factory linked service to Azure file storage as Output values,
 * which the derived ArgsEncoder can serialize. Callers build it through the companion apply, which
 * lifts each plain or optional Input into an Output under the Context in scope. The constructor is
 * private, so every instance goes through that lifting step.
 */
package besom.api.azure.datafactory
import besom.api.azure.datafactory.inputs.LinkedServiceAzureFileStorageKeyVaultPasswordArgs
import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * Only connectionString and dataFactoryId are required values; every other field holds an Output
 * of Option, so leaving a setting out still yields an Output, one that holds None.
 */
final case class LinkedServiceAzureFileStorageArgs private (
    additionalProperties: Output[Option[Map[String, String]]],
    annotations: Output[Option[List[String]]],
    connectionString: Output[String],
    dataFactoryId: Output[String],
    description: Output[Option[String]],
    fileShare: Output[Option[String]],
    host: Output[Option[String]],
    integrationRuntimeName: Output[Option[String]],
    keyVaultPassword: Output[Option[LinkedServiceAzureFileStorageKeyVaultPasswordArgs]],
    name: Output[Option[String]],
    parameters: Output[Option[Map[String, String]]],
    password: Output[Option[String]],
    userId: Output[Option[String]]
) derives ArgsEncoder

object LinkedServiceAzureFileStorageArgs:
  /**
   * Each optional parameter defaults to None. Map values and list items are themselves Inputs, so
   * single entries may be plain values or Outputs.
   */
  def apply(
      additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
      annotations: Input.Optional[List[Input[String]]] = None,
      connectionString: Input[String],
      dataFactoryId: Input[String],
      description: Input.Optional[String] = None,
      fileShare: Input.Optional[String] = None,
      host: Input.Optional[String] = None,
      integrationRuntimeName: Input.Optional[String] = None,
      keyVaultPassword: Input.Optional[LinkedServiceAzureFileStorageKeyVaultPasswordArgs] = None,
      name: Input.Optional[String] = None,
      parameters: Input.Optional[Map[String, Input[String]]] = None,
      password: Input.Optional[String] = None,
      userId: Input.Optional[String] = None
  )(using Context): LinkedServiceAzureFileStorageArgs =
    // Only connectionString and password are lifted with isSecret = true; every other field,
    // keyVaultPassword included, is lifted with isSecret = false.
    new LinkedServiceAzureFileStorageArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOutput(isSecret = true),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      fileShare = fileShare.asOptionOutput(isSecret = false),
      host = host.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      keyVaultPassword = keyVaultPassword.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      userId = userId.asOptionOutput(isSecret = false)
    )
end LinkedServiceAzureFileStorageArgs
