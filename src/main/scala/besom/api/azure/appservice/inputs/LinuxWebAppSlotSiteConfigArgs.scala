package besom.api.azure.appservice.inputs

import besom.internal.*

/**
 * The constructor is private, so outside code can only build an instance through the companion
 * apply, which turns plain inputs into outputs. Each field is an Output of an Option, so an unset
 * setting still holds a value (an Output of None) rather than null. The derived Encoder and
 * ArgsEncoder read these fields. Adding, renaming or dropping a field therefore changes what gets
 * encoded, and it must be mirrored in apply's parameter list and in the constructor call below.
 */
final case class LinuxWebAppSlotSiteConfigArgs private (
  alwaysOn: Output[Option[Boolean]],
  /** The URL of the API definition.
    */
  apiDefinitionUrl: Output[Option[String]],
  /** The ID of the API Management API for this Linux Web App.
    */
  apiManagementApiId: Output[Option[String]],
  /** The command line to launch when the container starts.
    */
  appCommandLine: Output[Option[String]],
  /** An `application_stack` block as defined below.
    */
  applicationStack: Output[Option[LinuxWebAppSlotSiteConfigApplicationStackArgs]],
  /** Is the Linux Web App Slot Auto Heal Enabled?
    */
  autoHealEnabled: Output[Option[Boolean]],
  /** A `auto_heal_setting` block as defined below.
    */
  autoHealSetting: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingArgs]],
  /** The Linux Web App Slot name to auto-swap when deployment is complete.
    */
  autoSwapSlotName: Output[Option[String]],
  /** The Client ID of the Managed Service Identity to use for connections to the Azure Container Registry.
    */
  containerRegistryManagedIdentityClientId: Output[Option[String]],
  /** Should connections for Azure Container Registry use Managed Identity.
    */
  containerRegistryUseManagedIdentity: Output[Option[Boolean]],
  /** A `cors` block as defined below.
    */
  cors: Output[Option[LinuxWebAppSlotSiteConfigCorsArgs]],
  /** The ordering of default documents to load, if an address isn't specified.
    */
  defaultDocuments: Output[Option[List[String]]],
  /** Is detailed error logging enabled.
    */
  detailedErrorLoggingEnabled: Output[Option[Boolean]],
  /** State of FTP / FTPS service. Possible values include: `AllAllowed`, `FtpsOnly` and `Disabled`.
    */
  ftpsState: Output[Option[String]],
  /** Health check eviction time in minutes.
    */
  healthCheckEvictionTimeInMin: Output[Option[Int]],
  /** Path which will be checked for this Linux Web App Slot Health Check.
    */
  healthCheckPath: Output[Option[String]],
  /** Is HTTP2 Enabled on this Linux Web App Slot.
    */
  http2Enabled: Output[Option[Boolean]],
  /** A list of `ip_restriction` objects representing IP restrictions.
    */
  ipRestrictions: Output[Option[List[LinuxWebAppSlotSiteConfigIpRestrictionArgs]]],
  /** Linux Web App Slot specific fx version for the app to execute.
    */
  linuxFxVersion: Output[Option[String]],
  /** Specifies the Load Balancing Mode for this Linux Web App Slot.
    */
  loadBalancingMode: Output[Option[String]],
  /** Is a Local MySQL instance enabled for this Linux Web App Slot.
    */
  localMysqlEnabled: Output[Option[Boolean]],
  /** Managed pipeline mode. Possible values include: `Integrated`, `Classic`.
    */
  managedPipelineMode: Output[Option[String]],
  /** Defines the minimum tls version.
    */
  minimumTlsVersion: Output[Option[String]],
  /** Should Remote Debugging be enabled for this Linux Web App Slot.
    */
  remoteDebuggingEnabled: Output[Option[Boolean]],
  /** Specific Remote Debugging Version for this Linux Web App Slot. Possible values include `VS2017` and `VS2019`.
    * 
    * > **NOTE:** Remote Debugging cannot be enabled with Always On enabled, which is in turn enabled when using WebJobs.
    */
  remoteDebuggingVersion: Output[Option[String]],
  /** A list of `scm_ip_restriction` objects representing IP restrictions.
    */
  scmIpRestrictions: Output[Option[List[LinuxWebAppSlotSiteConfigScmIpRestrictionArgs]]],
  /** Specifies the scm minimum tls version.
    */
  scmMinimumTlsVersion: Output[Option[String]],
  /** The Type of Source Control Management System being used for this Linux Web App Slot.
    */
  scmType: Output[Option[String]],
  /** Should the Linux Web App Slot use the Main IP Restrictions configuration for the `scm_ip_restriction`. Enabling this value will remove any existing `scm_ip_restriction` blocks configured.
    */
  scmUseMainIpRestriction: Output[Option[Boolean]],
  /** Should the Linux Web App Slot run in 32 bit mode, rather than 64 bit mode.
    */
  use32BitWorker: Output[Option[Boolean]],
  /** Is Vnet Route All enabled?
    */
  vnetRouteAllEnabled: Output[Option[Boolean]],
  /** Are Web Sockets enabled for this Linux Web App Slot?
    */
  websocketsEnabled: Output[Option[Boolean]],
  /** The number of Workers for this Linux App Service Slot.
    */
  workerCount: Output[Option[Int]]
) derives Encoder, ArgsEncoder

/**
 * Companion holding the only public way to create LinuxWebAppSlotSiteConfigArgs.
 */
object LinuxWebAppSlotSiteConfigArgs:
  /**
   * Every parameter defaults to None, so a caller sets only what it needs, for example
   * apply(alwaysOn = true, workerCount = 2), and the other 31 fields come out empty. The list
   * parameters take List[Input[...]], so each element may be a plain value or an Output of its
   * own. A Context must be in scope, so this can only be called where one is given.
   */
  def apply(alwaysOn: Input.Optional[Boolean] = None, apiDefinitionUrl: Input.Optional[String] = None, apiManagementApiId: Input.Optional[String] = None, appCommandLine: Input.Optional[String] = None, applicationStack: Input.Optional[LinuxWebAppSlotSiteConfigApplicationStackArgs] = None, autoHealEnabled: Input.Optional[Boolean] = None, autoHealSetting: Input.Optional[LinuxWebAppSlotSiteConfigAutoHealSettingArgs] = None, autoSwapSlotName: Input.Optional[String] = None, containerRegistryManagedIdentityClientId: Input.Optional[String] = None, containerRegistryUseManagedIdentity: Input.Optional[Boolean] = None, cors: Input.Optional[LinuxWebAppSlotSiteConfigCorsArgs] = None, defaultDocuments: Input.Optional[List[Input[String]]] = None, detailedErrorLoggingEnabled: Input.Optional[Boolean] = None, ftpsState: Input.Optional[String] = None, healthCheckEvictionTimeInMin: Input.Optional[Int] = None, healthCheckPath: Input.Optional[String] = None, http2Enabled: Input.Optional[Boolean] = None, ipRestrictions: Input.Optional[List[Input[LinuxWebAppSlotSiteConfigIpRestrictionArgs]]] = None, linuxFxVersion: Input.Optional[String] = None, loadBalancingMode: Input.Optional[String] = None, localMysqlEnabled: Input.Optional[Boolean] = None, managedPipelineMode: Input.Optional[String] = None, minimumTlsVersion: Input.Optional[String] = None, remoteDebuggingEnabled: Input.Optional[Boolean] = None, remoteDebuggingVersion: Input.Optional[String] = None, scmIpRestrictions: Input.Optional[List[Input[LinuxWebAppSlotSiteConfigScmIpRestrictionArgs]]] = None, scmMinimumTlsVersion: Input.Optional[String] = None, scmType: Input.Optional[String] = None, scmUseMainIpRestriction: Input.Optional[Boolean] = None, use32BitWorker: Input.Optional[Boolean] = None, vnetRouteAllEnabled: Input.Optional[Boolean] = None, websocketsEnabled: Input.Optional[Boolean] = None, workerCount: Input.Optional[Int] = None)(using Context): LinuxWebAppSlotSiteConfigArgs =
    // Every field is wrapped with isSecret = false, so no value built here is flagged secret. A
    // field that carries a credential would need the flag set to true on its own line, and the
    // other fields are unaffected. Arguments are passed by name, so their order here does not have
    // to match the field order of the case class.
    new LinuxWebAppSlotSiteConfigArgs(
      alwaysOn = alwaysOn.asOptionOutput(isSecret = false),
      apiDefinitionUrl = apiDefinitionUrl.asOptionOutput(isSecret = false),
      apiManagementApiId = apiManagementApiId.asOptionOutput(isSecret = false),
      appCommandLine = appCommandLine.asOptionOutput(isSecret = false),
      applicationStack = applicationStack.asOptionOutput(isSecret = false),
      autoHealEnabled = autoHealEnabled.asOptionOutput(isSecret = false),
      autoHealSetting = autoHealSetting.asOptionOutput(isSecret = false),
      autoSwapSlotName = autoSwapSlotName.asOptionOutput(isSecret = false),
      containerRegistryManagedIdentityClientId = containerRegistryManagedIdentityClientId.asOptionOutput(isSecret = false),
      containerRegistryUseManagedIdentity = containerRegistryUseManagedIdentity.asOptionOutput(isSecret = false),
      cors = cors.asOptionOutput(isSecret = false),
      defaultDocuments = defaultDocuments.asOptionOutput(isSecret = false),
      detailedErrorLoggingEnabled = detailedErrorLoggingEnabled.asOptionOutput(isSecret = false),
      ftpsState = ftpsState.asOptionOutput(isSecret = false),
      healthCheckEvictionTimeInMin = healthCheckEvictionTimeInMin.asOptionOutput(isSecret = false),
      healthCheckPath = healthCheckPath.asOptionOutput(isSecret = false),
      http2Enabled = http2Enabled.asOptionOutput(isSecret = false),
      ipRestrictions = ipRestrictions.asOptionOutput(isSecret = false),
      linuxFxVersion = linuxFxVersion.asOptionOutput(isSecret = false),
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
      vnetRouteAllEnabled = vnetRouteAllEnabled.asOptionOutput(isSecret = false),
      websocketsEnabled = websocketsEnabled.asOptionOutput(isSecret = false),
      workerCount = workerCount.asOptionOutput(isSecret = false)
    )
