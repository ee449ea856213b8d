/*
 * Builds the argument set for a healthcare service resource. Callers pass Input values to the
 * companion's apply, which lifts each one into an Output and stores them in the case class for the
 * derived ArgsEncoder. Three arguments are required: authentication configuration, CORS
 * configuration and resource group name. The rest default to None.
 */
package besom.api.azure.healthcare

import besom.types.{Context, Input, Output}

final case class ServiceArgs private (
  accessPolicyObjectIds: Output[Option[List[String]]],
  authenticationConfiguration: Output[inputs.ServiceAuthenticationConfigurationArgs],
  corsConfiguration: Output[inputs.ServiceCorsConfigurationArgs],
  cosmosdbKeyVaultKeyVersionlessId: Output[Option[String]],
  cosmosdbThroughput: Output[Option[Int]],
  kind: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ServiceArgs:
  /**
   * Required parameters sit between defaulted ones, so skipping a defaulted one needs named
   * arguments. A Context must be in scope for the conversions.
   */
  def apply(
    accessPolicyObjectIds: Input.Optional[List[Input[String]]] = None,
    authenticationConfiguration: Input[inputs.ServiceAuthenticationConfigurationArgs],
    corsConfiguration: Input[inputs.ServiceCorsConfigurationArgs],
    cosmosdbKeyVaultKeyVersionlessId: Input.Optional[String] = None,
    cosmosdbThroughput: Input.Optional[Int] = None,
    kind: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServiceArgs =
    // Required inputs go through asOutput and optional ones through asOptionOutput. The tags map
    // and the object id list accept an Input per element, yet are stored as plain Strings inside
    // one Output.
    new ServiceArgs(
      accessPolicyObjectIds = accessPolicyObjectIds.asOptionOutput(),
      authenticationConfiguration = authenticationConfiguration.asOutput(),
      corsConfiguration = corsConfiguration.asOutput(),
      cosmosdbKeyVaultKeyVersionlessId = cosmosdbKeyVaultKeyVersionlessId.asOptionOutput(),
      cosmosdbThroughput = cosmosdbThroughput.asOptionOutput(),
      kind = kind.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
