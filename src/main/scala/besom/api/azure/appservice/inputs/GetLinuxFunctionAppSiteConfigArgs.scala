/*
 * Bundles 36 settings into one immutable record, with each setting held as an Output so a value
 * can still be pending when the record is built. The derives clause generates Encoder and
 * ArgsEncoder instances from the field list, which lets the framework serialize the record without
 * any hand-written encoding code. Most callers go through the companion apply rather than the
 * primary constructor. That apply accepts each setting as an Input and converts it with asOutput,
 * then builds the record. No field has a default, so every setting must be given, including the
 * list-valued ones that hold nested Args records.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * Derivation builds the encoders from these fields and their types, so each field type needs an
 * Encoder of its own, including the element types of the nested Args lists. Adding, removing or
 * retyping a field updates the derived encoders by itself, but the companion apply lists every
 * field by name and must be edited to match. If it is not, the record will not compile or the new
 * setting will have no Input path.
 */
final case class GetLinuxFunctionAppSiteConfigArgs(
  alwaysOn: Output[Boolean],
  apiDefinitionUrl: Output[String],
  apiManagementApiId: Output[String],
  appCommandLine: Output[String],
  appScaleLimit: Output[Int],
  appServiceLogs: Output[List[GetLinuxFunctionAppSiteConfigAppServiceLogArgs]],
  applicationInsightsConnectionString: Output[String],
  applicationInsightsKey: Output[String],
  applicationStacks: Output[List[GetLinuxFunctionAppSiteConfigApplicationStackArgs]],
  containerRegistryManagedIdentityClientId: Output[String],
  containerRegistryUseManagedIdentity: Output[Boolean],
  cors: Output[List[GetLinuxFunctionAppSiteConfigCorArgs]],
  defaultDocuments: Output[List[String]],
  detailedErrorLoggingEnabled: Output[Boolean],
  elasticInstanceMinimum: Output[Int],
  ftpsState: Output[String],
  healthCheckEvictionTimeInMin: Output[Int],
  healthCheckPath: Output[String],
  http2Enabled: Output[Boolean],
  ipRestrictions: Output[List[GetLinuxFunctionAppSiteConfigIpRestrictionArgs]],
  linuxFxVersion: Output[String],
  loadBalancingMode: Output[String],
  managedPipelineMode: Output[String],
  minimumTlsVersion: Output[String],
  preWarmedInstanceCount: Output[Int],
  remoteDebuggingEnabled: Output[Boolean],
  remoteDebuggingVersion: Output[String],
  runtimeScaleMonitoringEnabled: Output[Boolean],
  scmIpRestrictions: Output[List[GetLinuxFunctionAppSiteConfigScmIpRestrictionArgs]],
  scmMinimumTlsVersion: Output[String],
  scmType: Output[String],
  scmUseMainIpRestriction: Output[Boolean],
  use32BitWorker: Output[Boolean],
  vnetRouteAllEnabled: Output[Boolean],
  websocketsEnabled: Output[Boolean],
  workerCount: Output[Int]
) derives Encoder, ArgsEncoder

/**
 * The companion adds an apply overload that takes Input parameters in place of Output ones.
 * Callers can pass anything an Input accepts and do not have to build each Output by hand. The
 * synthesized case-class apply that takes Outputs still exists next to this one.
 */
object GetLinuxFunctionAppSiteConfigArgs:
  /**
   * The Context is taken as a given so that it is in scope for the asOutput conversions in the
   * body. The body calls new instead of the companion name, so the primary constructor is reached
   * directly and overload resolution cannot route the call back into an apply. For example, an
   * Input of 3 for workerCount yields a record whose workerCount is an Output holding 3 that is
   * not marked secret. An Input of a key string for applicationInsightsKey yields an Output with
   * its secret flag set. Both parameter lists have the same length and types in the same order, so
   * a change to one must be mirrored in the other.
   */
  def apply(
    alwaysOn: Input[Boolean],
    apiDefinitionUrl: Input[String],
    apiManagementApiId: Input[String],
    appCommandLine: Input[String],
    appScaleLimit: Input[Int],
    appServiceLogs: Input[List[GetLinuxFunctionAppSiteConfigAppServiceLogArgs]],
    applicationInsightsConnectionString: Input[String],
    applicationInsightsKey: Input[String],
    applicationStacks: Input[List[GetLinuxFunctionAppSiteConfigApplicationStackArgs]],
    containerRegistryManagedIdentityClientId: Input[String],
    containerRegistryUseManagedIdentity: Input[Boolean],
    cors: Input[List[GetLinuxFunctionAppSiteConfigCorArgs]],
    defaultDocuments: Input[List[String]],
    detailedErrorLoggingEnabled: Input[Boolean],
    elasticInstanceMinimum: Input[Int],
    ftpsState: Input[String],
    healthCheckEvictionTimeInMin: Input[Int],
    healthCheckPath: Input[String],
    http2Enabled: Input[Boolean],
    ipRestrictions: Input[List[GetLinuxFunctionAppSiteConfigIpRestrictionArgs]],
    linuxFxVersion: Input[String],
    loadBalancingMode: Input[String],
    managedPipelineMode: Input[String],
    minimumTlsVersion: Input[String],
    preWarmedInstanceCount: Input[Int],
    remoteDebuggingEnabled: Input[Boolean],
    remoteDebuggingVersion: Input[String],
    runtimeScaleMonitoringEnabled: Input[Boolean],
    scmIpRestrictions: Input[List[GetLinuxFunctionAppSiteConfigScmIpRestrictionArgs]],
    scmMinimumTlsVersion: Input[String],
    scmType: Input[String],
    scmUseMainIpRestriction: Input[Boolean],
    use32BitWorker: Input[Boolean],
    vnetRouteAllEnabled: Input[Boolean],
    websocketsEnabled: Input[Boolean],
    workerCount: Input[Int]
  )(using Context): GetLinuxFunctionAppSiteConfigArgs =
    // Every field is converted with isSecret = false, except applicationInsightsKey and
    // applicationInsightsConnectionString, which this constructor marks as secret.
    // Named arguments tie each Input to its field by name, so a parameter moved in the apply
    // signature still lands in the right field.
    new GetLinuxFunctionAppSiteConfigArgs(
      alwaysOn = alwaysOn.asOutput(isSecret = false),
      apiDefinitionUrl = apiDefinitionUrl.asOutput(isSecret = false),
      apiManagementApiId = apiManagementApiId.asOutput(isSecret = false),
      appCommandLine = appCommandLine.asOutput(isSecret = false),
      appScaleLimit = appScaleLimit.asOutput(isSecret = false),
      appServiceLogs = appServiceLogs.asOutput(isSecret = false),
      applicationInsightsConnectionString = applicationInsightsConnectionString.asOutput(isSecret = true),
      applicationInsightsKey = applicationInsightsKey.asOutput(isSecret = true),
      applicationStacks = applicationStacks.asOutput(isSecret = false),
      containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId.asOutput(isSecret = false),
      containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity.asOutput(isSecret = false),
      cors = cors.asOutput(isSecret = false),
      defaultDocuments = defaultDocuments.asOutput(isSecret = false),
      detailedErrorLoggingEnabled = detailedErrorLoggingEnabled.asOutput(isSecret = false),
      elasticInstanceMinimum = elasticInstanceMinimum.asOutput(isSecret = false),
      ftpsState = ftpsState.asOutput(isSecret = false),
      healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin.asOutput(isSecret = false),
      healthCheckPath = healthCheckPath.asOutput(isSecret = false),
      http2Enabled = http2Enabled.asOutput(isSecret = false),
      ipRestrictions = ipRestrictions.asOutput(isSecret = false),
      linuxFxVersion = linuxFxVersion.asOutput(isSecret = false),
      loadBalancingMode = loadBalancingMode.asOutput(isSecret = false),
      managedPipelineMode = managedPipelineMode.asOutput(isSecret = false),
      minimumTlsVersion = minimumTlsVersion.asOutput(isSecret = false),
      preWarmedInstanceCount = preWarmedInstanceCount.asOutput(isSecret = false),
      remoteDebuggingEnabled = remoteDebuggingEnabled.asOutput(isSecret = false),
      remoteDebuggingVersion = remoteDebuggingVersion.asOutput(isSecret = false),
      runtimeScaleMonitoringEnabled = runtimeScaleMonitoringEnabled.asOutput(isSecret = false),
      scmIpRestrictions = scmIpRestrictions.asOutput(isSecret = false),
      scmMinimumTlsVersion = scmMinimumTlsVersion.asOutput(isSecret = false),
      scmType = scmType.asOutput(isSecret = false),
      scmUseMainIpRestriction = scmUseMainIpRestriction.asOutput(isSecret = false),
      use32BitWorker = use32BitWorker.asOutput(isSecret = false),
      vnetRouteAllEnabled = vnetRouteAllEnabled.asOutput(isSecret = false),
      websocketsEnabled = websocketsEnabled.asOutput(isSecret = false),
      workerCount = workerCount.asOutput(isSecret = false)
    )
