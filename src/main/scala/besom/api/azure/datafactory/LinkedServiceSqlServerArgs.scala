/*
 * Gathers the arguments for an Azure Data Factory linked service to SQL Server as Outputs. The
 * companion apply takes plain values or Outputs, lifts each one into an Output under the given
 * Context, and passes them to the private constructor. The derived ArgsEncoder then encodes these
 * Output fields. Callers therefore build instances only through apply.
 */
package besom.api.azure.datafactory
import besom.types.Output
import inputs.LinkedServiceSqlServerKeyVaultConnectionStringArgs
import inputs.LinkedServiceSqlServerKeyVaultPasswordArgs

/**
 * The constructor is private, so every instance goes through the companion apply. Each field
 * except dataFactoryId is an Output of an Option; dataFactoryId is the one value that is always
 * present.
 */
final case class LinkedServiceSqlServerArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultConnectionString: Output[Option[LinkedServiceSqlServerKeyVaultConnectionStringArgs]],
  keyVaultPassword: Output[Option[LinkedServiceSqlServerKeyVaultPasswordArgs]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  userName: Output[Option[String]]
) derives besom.types.ArgsEncoder

object LinkedServiceSqlServerArgs:
  /**
   * dataFactoryId has no default, so each call must supply it. For additionalProperties and
   * parameters, the map values are themselves Inputs, and asOptionOutput turns them into the plain
   * Map[String, String] that the field expects.
   */
  def apply(
    additionalProperties: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    annotations: besom.Input.Optional[List[besom.Input[String]]] = None,
    connectionString: besom.Input.Optional[String] = None,
    dataFactoryId: besom.Input[String],
    description: besom.Input.Optional[String] = None,
    integrationRuntimeName: besom.Input.Optional[String] = None,
    keyVaultConnectionString: besom.Input.Optional[LinkedServiceSqlServerKeyVaultConnectionStringArgs] = None,
    keyVaultPassword: besom.Input.Optional[LinkedServiceSqlServerKeyVaultPasswordArgs] = None,
    name: besom.Input.Optional[String] = None,
    parameters: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    userName: besom.Input.Optional[String] = None
  )(using besom.types.Context): LinkedServiceSqlServerArgs =
    // Only connectionString is wrapped with isSecret = true. Optional inputs left at their None
    // default become Outputs holding None.
    new LinkedServiceSqlServerArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      keyVaultConnectionString = keyVaultConnectionString.asOptionOutput(isSecret = false),
      keyVaultPassword = keyVaultPassword.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      userName = userName.asOptionOutput(isSecret = false)
    )
