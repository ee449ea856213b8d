/*
 * Bundles the arguments for a gateway resource. apply takes thirteen inputs, with only
 * springCloudServiceId required, lifts each to an Output and builds the case class through its
 * private constructor; the derived ArgsEncoder then serializes it. Nested settings such as
 * apiMetadata, cors, quota and sso are types from the inputs package carried inside Outputs.
 */
package besom.api.azure.appplatform

import besom.types.{Input, Output, Context}

/**
 * environmentVariables and sensitiveEnvironmentVariables have the same Map shape; only the
 * conversion step in apply tells them apart.
 */
final case class SpringCloudGatewayArgs private (
  apiMetadata: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudGatewayApiMetadataArgs]],
  applicationPerformanceMonitoringTypes: Output[Option[List[String]]],
  clientAuthorization: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudGatewayClientAuthorizationArgs]],
  cors: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudGatewayCorsArgs]],
  environmentVariables: Output[Option[Map[String, String]]],
  httpsOnly: Output[Option[Boolean]],
  instanceCount: Output[Option[Int]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  quota: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudGatewayQuotaArgs]],
  sensitiveEnvironmentVariables: Output[Option[Map[String, String]]],
  springCloudServiceId: Output[String],
  sso: Output[Option[besom.api.azure.appplatform.inputs.SpringCloudGatewaySsoArgs]]
) derives besom.internal.ArgsEncoder

object SpringCloudGatewayArgs:
  /**
   * Map values are Input[String], so one entry may be an Output while others are literals;
   * conversion merges them into one Output of a plain Map.
   */
  def apply(
    apiMetadata: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudGatewayApiMetadataArgs] = None,
    applicationPerformanceMonitoringTypes: Input.Optional[List[Input[String]]] = None,
    clientAuthorization: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudGatewayClientAuthorizationArgs] = None,
    cors: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudGatewayCorsArgs] = None,
    environmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    httpsOnly: Input.Optional[Boolean] = None,
    instanceCount: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    quota: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudGatewayQuotaArgs] = None,
    sensitiveEnvironmentVariables: Input.Optional[Map[String, Input[String]]] = None,
    springCloudServiceId: Input[String],
    sso: Input.Optional[besom.api.azure.appplatform.inputs.SpringCloudGatewaySsoArgs] = None
  )(using Context): SpringCloudGatewayArgs =
    // sensitiveEnvironmentVariables alone is converted with isSecret = true, which marks the whole
    // map as a secret Output. The plain environmentVariables map is converted without that flag,
    // so moving a value from one map to the other changes whether it is treated as secret.
    new SpringCloudGatewayArgs(
      apiMetadata = apiMetadata.asOptionOutput(),
      applicationPerformanceMonitoringTypes = applicationPerformanceMonitoringTypes.asOptionOutput(),
      clientAuthorization = clientAuthorization.asOptionOutput(),
      cors = cors.asOptionOutput(),
      environmentVariables = environmentVariables.asOptionOutput(),
      httpsOnly = httpsOnly.asOptionOutput(),
      instanceCount = instanceCount.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      quota = quota.asOptionOutput(),
      sensitiveEnvironmentVariables = sensitiveEnvironmentVariables.asOptionOutput(isSecret = true),
      springCloudServiceId = springCloudServiceId.asOutput(),
      sso = sso.asOptionOutput()
    )
