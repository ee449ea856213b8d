/*
 * Holds the site configuration for a Windows web app slot as a set of lazily resolved, optional
 * values. Callers build it through the companion apply, which accepts plain or wrapped inputs that
 * may each be left out. The apply lifts every argument into an Output of an Option, so the case
 * class only ever stores that one uniform shape. Encoders derived from the field list then
 * serialize the instance, with nested argument types such as the application stack, CORS and IP
 * restriction entries carried as fields.
 */
package besom.api.azure.appservice.inputs

import besom.types.Output
import besom.types.Input
import besom.types.Input.Optional

/**
 * The constructor is private, so each instance comes from the companion apply, and every field is
 * already an Output of an Option. List fields hold plain element values because apply resolves
 * each element's Input before storing the list. The derived Encoder and ArgsEncoder are generated
 * from these fields' names, order and types, so adding, renaming or retyping a field changes what
 * is encoded. Any new field also needs a matching parameter and conversion in apply, or the
 * constructor call there will not compile.
 */
final case class WindowsWebAppSlotSiteConfigArgs private (
    alwaysOn: Output[Option[Boolean]],
    apiDefinitionUrl: Output[Option[String]],
    apiManagementApiId: Output[Option[String]],
    appCommandLine: Output[Option[String]],
    applicationStack: Output[Option[WindowsWebAppSlotSiteConfigApplicationStackArgs]],
    autoHealEnabled: Output[Option[Boolean]],
    autoHealSetting: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingArgs]],
    autoSwapSlotName: Output[Option[String]],
    containerRegistryManagedIdentityClientId: Output[Option[String]],
    containerRegistryUseManagedIdentity: Output[Option[Boolean]],
    cors: Output[Option[WindowsWebAppSlotSiteConfigCorsArgs]],
    defaultDocuments: Output[Option[List[String]]],
    detailedErrorLoggingEnabled: Output[Option[Boolean]],
    ftpsState: Output[Option[String]],
    healthCheckEvictionTimeInMin: Output[Option[Int]],
    healthCheckPath: Output[Option[String]],
    http2Enabled: Output[Option[Boolean]],
    ipRestrictions: Output[Option[List[WindowsWebAppSlotSiteConfigIpRestrictionArgs]]],
    loadBalancingMode: Output[Option[String]],
    localMysqlEnabled: Output[Option[Boolean]],
    managedPipelineMode: Output[Option[String]],
    minimumTlsVersion: Output[Option[String]],
    remoteDebuggingEnabled: Output[Option[Boolean]],
    remoteDebuggingVersion: Output[Option[String]],
    scmIpRestrictions: Output[Option[List[WindowsWebAppSlotSiteConfigScmIpRestrictionArgs]]],
    scmMinimumTlsVersion: Output[Option[String]],
    scmType: Output[Option[String]],
    scmUseMainIpRestriction: Output[Option[Boolean]],
    use32BitWorker: Output[Option[Boolean]],
    virtualApplications: Output[Option[List[WindowsWebAppSlotSiteConfigVirtualApplicationArgs]]],
    vnetRouteAllEnabled: Output[Option[Boolean]],
    websocketsEnabled: Output[Option[Boolean]],
    windowsFxVersion: Output[Option[String]],
    workerCount: Output[Option[Int]]
) derives besom.Encoder, besom.ArgsEncoder

/**
 * The companion is the only place that can call the private constructor, so it is where raw caller
 * arguments get turned into stored Outputs.
 */
object WindowsWebAppSlotSiteConfigArgs:
  /**
   * Every parameter defaults to None, so callers set only the settings they need and the rest stay
   * unset. List parameters take a List of Input elements, which lets each entry be a plain value
   * or an Output of its own. A given Context is required because building the Outputs depends on
   * it, so this can only be called where a Context is in scope.
   */
  def apply(
      alwaysOn: Optional[Boolean] = None,
      apiDefinitionUrl: Optional[String] = None,
      apiManagementApiId: Optional[String] = None,
      appCommandLine: Optional[String] = None,
      applicationStack: Optional[WindowsWebAppSlotSiteConfigApplicationStackArgs] = None,
      autoHealEnabled: Optional[Boolean] = None,
      autoHealSetting: Optional[WindowsWebAppSlotSiteConfigAutoHealSettingArgs] = None,
      autoSwapSlotName: Optional[String] = None,
      containerRegistryManagedIdentityClientId: Optional[String] = None,
      containerRegistryUseManagedIdentity: Optional[Boolean] = None,
      cors: Optional[WindowsWebAppSlotSiteConfigCorsArgs] = None,
      defaultDocuments: Optional[List[Input[String]]] = None,
      detailedErrorLoggingEnabled: Optional[Boolean] = None,
      ftpsState: Optional[String] = None,
      healthCheckEvictionTimeInMin: Optional[Int] = None,
      healthCheckPath: Optional[String] = None,
      http2Enabled: Optional[Boolean] = None,
      ipRestrictions: Optional[List[Input[WindowsWebAppSlotSiteConfigIpRestrictionArgs]]] = None,
      loadBalancingMode: Optional[String] = None,
      localMysqlEnabled: Optional[Boolean] = None,
      managedPipelineMode: Optional[String] = None,
      minimumTlsVersion: Optional[String] = None,
      remoteDebuggingEnabled: Optional[Boolean] = None,
      remoteDebuggingVersion: Optional[String] = None,
      scmIpRestrictions: Optional[List[Input[WindowsWebAppSlotSiteConfigScmIpRestrictionArgs]]] = None,
      scmMinimumTlsVersion: Optional[String] = None,
      scmType: Optional[String] = None,
      scmUseMainIpRestriction: Optional[Boolean] = None,
      use32BitWorker: Optional[Boolean] = None,
      virtualApplications: Optional[List[Input[WindowsWebAppSlotSiteConfigVirtualApplicationArgs]]] = None,
      vnetRouteAllEnabled: Optional[Boolean] = None,
      websocketsEnabled: Optional[Boolean] = None,
      windowsFxVersion: Optional[String] = None,
      workerCount: Optional[Int] = None
  )(using besom.types.Context): WindowsWebAppSlotSiteConfigArgs =
    // Each argument is converted with asOptionOutput and isSecret set to false, so none of these
    // settings is marked secret when built here. An omitted argument keeps its None default and is
    // stored as an Output holding None. For example, if workerCount is given as 2 and everything
    // else is left out, workerCount is stored as an Output holding Some(2) and all other fields as
    // Outputs holding None. For defaultDocuments, a list of two Input strings becomes a single
    // Output holding Some of a list of two plain strings once both inputs resolve.
    new WindowsWebAppSlotSiteConfigArgs(
      alwaysOn = alwaysOn.asOptionOutput(isSecret = false),
      apiDefinitionUrl = apiDefinitionUrl.asOptionOutput(isSecret = false),
      apiManagementApiId = apiManagementApiId.asOptionOutput(isSecret = false),
      appCommandLine = appCommandLine.asOptionOutput(isSecret = false),
      applicationStack = applicationStack.asOptionOutput(isSecret = false),
      autoHealEnabled = autoHealEnabled.asOptionOutput(isSecret = false),
      autoHealSetting = autoHealSetting.asOptionOutput(isSecret = false),
      autoSwapSlotName = autoSwapSlotName.asOptionOutput(isSecret = false),
      containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId.asOptionOutput(isSecret =
        false
      ),
      containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity.asOptionOutput(isSecret = false),
      cors = cors.asOptionOutput(isSecret = false),
      defaultDocuments = defaultDocuments.asOptionOutput(isSecret = false),
      detailedErrorLoggingEnabled = detailedErrorLoggingEnabled.asOptionOutput(isSecret = false),
      ftpsState = ftpsState.asOptionOutput(isSecret = false),
      healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin.asOptionOutput(isSecret = false),
      healthCheckPath = healthCheckPath.asOptionOutput(isSecret = false),
      http2Enabled = http2Enabled.asOptionOutput(isSecret = false),
      ipRestrictions = ipRestrictions.asOptionOutput(isSecret = false),
      loadBalancingMode = loadBalancingMode.asOptionOutput(isSecret = false),
      localMysqlEnabled = localMysqlEnabled.asOptionOutput(isSecret = false),
      managedPipelineMode = managedPipelineMode.asOptionOutput(isSecret = false),
      minimumTlsVersion = minimumTlsVersion.asOptionOutput(isSecret = false),
      remoteDebuggingEnabled = remoteDebuggingEnabled.asOptionOutput(isSecret = false),
      remoteDebuggingVersion = remoteDebuggingVersion.asOptionOutput(isSecret = false),
      scmIpRestrictions = scmIpRestrictions.asOptionOutput(isSecret = false),
      scmMinimumTlsVersion = scmMinimumTlsVersion.asOptionOutput(isSecret = false),
      scmType = scmType.asOptionOutput(isSecret = false),
      scmUseMainIpRestriction = scmUseMainIpRestriction.asOptionOutput(isSecret = false),
      use32BitWorker = use32BitWorker.asOptionOutput(isSecret = false),
      virtualApplications = virtualApplications.asOptionOutput(isSecret = false),
      vnetRouteAllEnabled = vnetRouteAllEnabled.asOptionOutput(isSecret = false),
      websocketsEnabled = websocketsEnabled.asOptionOutput(isSecret = false),
      windowsFxVersion = windowsFxVersion.asOptionOutput(isSecret = false),
      workerCount = workerCount.asOptionOutput(isSecret = false)
    )
