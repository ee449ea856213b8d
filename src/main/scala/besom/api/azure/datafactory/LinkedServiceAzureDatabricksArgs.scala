/*
 * Builds the arguments for an Azure Databricks linked service in a data factory. The companion
 * apply lifts each Input to an Output, marking the access token secret. The private case class
 * derives an ArgsEncoder.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

/**
 * Three fields take nested argument types from the inputs package: instancePool, keyVaultPassword
 * and newClusterConfig. adbDomain and dataFactoryId are the only required fields.
 */
final case class LinkedServiceAzureDatabricksArgs private (
  accessToken: Output[Option[String]],
  adbDomain: Output[String],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  existingClusterId: Output[Option[String]],
  instancePool: Output[Option[inputs.LinkedServiceAzureDatabricksInstancePoolArgs]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultPassword: Output[Option[inputs.LinkedServiceAzureDatabricksKeyVaultPasswordArgs]],
  msiWorkSpaceResourceId: Output[Option[String]],
  name: Output[Option[String]],
  newClusterConfig: Output[Option[inputs.LinkedServiceAzureDatabricksNewClusterConfigArgs]],
  parameters: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object LinkedServiceAzureDatabricksArgs:
  /**
   * Every other argument defaults to None, and the code itself applies no choice among
   * existingClusterId, instancePool and newClusterConfig. adbDomain comes right after the optional
   * accessToken, so a call that skips accessToken must name adbDomain.
   */
  def apply(
    accessToken: Input.Optional[String] = None,
    adbDomain: Input[String],
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    existingClusterId: Input.Optional[String] = None,
    instancePool: Input.Optional[inputs.LinkedServiceAzureDatabricksInstancePoolArgs] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    keyVaultPassword: Input.Optional[inputs.LinkedServiceAzureDatabricksKeyVaultPasswordArgs] = None,
    msiWorkSpaceResourceId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    newClusterConfig: Input.Optional[inputs.LinkedServiceAzureDatabricksNewClusterConfigArgs] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedServiceAzureDatabricksArgs =
    // accessToken is the only conversion with isSecret = true. The nested keyVaultPassword value
    // passes false.
    new LinkedServiceAzureDatabricksArgs(
      accessToken = accessToken.asOptionOutput(isSecret = true),
      adbDomain = adbDomain.asOutput(isSecret = false),
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      existingClusterId = existingClusterId.asOptionOutput(isSecret = false),
      instancePool = instancePool.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      keyVaultPassword = keyVaultPassword.asOptionOutput(isSecret = false),
      msiWorkSpaceResourceId = msiWorkSpaceResourceId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      newClusterConfig = newClusterConfig.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
