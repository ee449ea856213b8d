/*
 * Holds the site-level settings for an app service as a single argument value that can be encoded
 * for a resource request. The companion's apply is the entry point. It takes each setting as an
 * optional input, defaulting to None, and lifts it into an Output of an Option. The private case
 * class stores those outputs, and its derived encoders turn them into the serialized form. A
 * Context must be in scope to build a value, since every conversion in apply uses it.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so code outside this class must build values through the companion
 * apply, which fills every field. Each field is an Output wrapping an Option. A setting the caller
 * never gave still has an Output, holding None, rather than being left out. The nested cors and
 * restriction-list fields hold their own argument types, so their settings are encoded as nested
 * structures.
 */
final case class AppServiceSiteConfigArgs private (
  acrUseManagedIdentityCredentials: Output[Option[Boolean]],
  acrUserManagedIdentityClientId: Output[Option[String]],
  alwaysOn: Output[Option[Boolean]],
  appCommandLine: Output[Option[String]],
  autoSwapSlotName: Output[Option[String]],
  cors: Output[Option[AppServiceSiteConfigCorsArgs]],
  defaultDocuments: Output[Option[List[String]]],
  dotnetFrameworkVersion: Output[Option[String]],
  ftpsState: Output[Option[String]],
  healthCheckPath: Output[Option[String]],
  http2Enabled: Output[Option[Boolean]],
  ipRestrictions: Output[Option[List[AppServiceSiteConfigIpRestrictionArgs]]],
  javaContainer: Output[Option[String]],
  javaContainerVersion: Output[Option[String]],
  javaVersion: Output[Option[String]],
  linuxFxVersion: Output[Option[String]],
  localMysqlEnabled: Output[Option[Boolean]],
  managedPipelineMode: Output[Option[String]],
  minTlsVersion: Output[Option[String]],
  numberOfWorkers: Output[Option[Int]],
  phpVersion: Output[Option[String]],
  pythonVersion: Output[Option[String]],
  remoteDebuggingEnabled: Output[Option[Boolean]],
  remoteDebuggingVersion: Output[Option[String]],
  scmIpRestrictions: Output[Option[List[AppServiceSiteConfigScmIpRestrictionArgs]]],
  scmType: Output[Option[String]],
  scmUseMainIpRestriction: Output[Option[Boolean]],
  use32BitWorkerProcess: Output[Option[Boolean]],
  vnetRouteAllEnabled: Output[Option[Boolean]],
  websocketsEnabled: Output[Option[Boolean]],
  windowsFxVersion: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

/**
 * Provides the only public way to assemble these arguments, turning loosely typed inputs into the
 * stored outputs.
 */
object AppServiceSiteConfigArgs:
  /**
   * Every parameter defaults to None, so callers name only the settings they want. For example,
   * AppServiceSiteConfigArgs(alwaysOn = true) yields a value whose alwaysOn holds Some(true) and
   * whose other thirty fields hold None. The list parameters accept individual elements that are
   * themselves inputs. Their resulting field types show that the conversion resolves those
   * elements into a plain list inside one Output.
   */
  def apply(
    acrUseManagedIdentityCredentials: Input.Optional[Boolean] = None,
    acrUserManagedIdentityClientId: Input.Optional[String] = None,
    alwaysOn: Input.Optional[Boolean] = None,
    appCommandLine: Input.Optional[String] = None,
    autoSwapSlotName: Input.Optional[String] = None,
    cors: Input.Optional[AppServiceSiteConfigCorsArgs] = None,
    defaultDocuments: Input.Optional[List[Input[String]]] = None,
    dotnetFrameworkVersion: Input.Optional[String] = None,
    ftpsState: Input.Optional[String] = None,
    healthCheckPath: Input.Optional[String] = None,
    http2Enabled: Input.Optional[Boolean] = None,
    ipRestrictions: Input.Optional[List[Input[AppServiceSiteConfigIpRestrictionArgs]]] = None,
    javaContainer: Input.Optional[String] = None,
    javaContainerVersion: Input.Optional[String] = None,
    javaVersion: Input.Optional[String] = None,
    linuxFxVersion: Input.Optional[String] = None,
    localMysqlEnabled: Input.Optional[Boolean] = None,
    managedPipelineMode: Input.Optional[String] = None,
    minTlsVersion: Input.Optional[String] = None,
    numberOfWorkers: Input.Optional[Int] = None,
    phpVersion: Input.Optional[String] = None,
    pythonVersion: Input.Optional[String] = None,
    remoteDebuggingEnabled: Input.Optional[Boolean] = None,
    remoteDebuggingVersion: Input.Optional[String] = None,
    scmIpRestrictions: Input.Optional[List[Input[AppServiceSiteConfigScmIpRestrictionArgs]]] = None,
    scmType: Input.Optional[String] = None,
    scmUseMainIpRestriction: Input.Optional[Boolean] = None,
    use32BitWorkerProcess: Input.Optional[Boolean] = None,
    vnetRouteAllEnabled: Input.Optional[Boolean] = None,
    websocketsEnabled: Input.Optional[Boolean] = None,
    windowsFxVersion: Input.Optional[String] = None
  )(using Context): AppServiceSiteConfigArgs =
    // Each argument goes through the same asOptionOutput conversion with isSecret = false, so none
    // of these settings is marked as secret. A new field needs a matching parameter above, a
    // converted argument here, and an entry in the class, because the constructor takes every
    // field by name with no defaults.
    new AppServiceSiteConfigArgs(
      acrUseManagedIdentityCredentials = acrUseManagedIdentityCredentials.asOptionOutput(isSecret = false),
      acrUserManagedIdentityClientId = acrUserManagedIdentityClientId.asOptionOutput(isSecret = false),
      alwaysOn = alwaysOn.asOptionOutput(isSecret = false),
      appCommandLine = appCommandLine.asOptionOutput(isSecret = false),
      autoSwapSlotName = autoSwapSlotName.asOptionOutput(isSecret = false),
      cors = cors.asOptionOutput(isSecret = false),
      defaultDocuments = defaultDocuments.asOptionOutput(isSecret = false),
      dotnetFrameworkVersion = dotnetFrameworkVersion.asOptionOutput(isSecret = false),
      ftpsState = ftpsState.asOptionOutput(isSecret = false),
      healthCheckPath = healthCheckPath.asOptionOutput(isSecret = false),
      http2Enabled = http2Enabled.asOptionOutput(isSecret = false),
      ipRestrictions = ipRestrictions.asOptionOutput(isSecret = false),
      javaContainer = javaContainer.asOptionOutput(isSecret = false),
      javaContainerVersion = javaContainerVersion.asOptionOutput(isSecret = false),
      javaVersion = javaVersion.asOptionOutput(isSecret = false),
      linuxFxVersion = linuxFxVersion.asOptionOutput(isSecret = false),
      localMysqlEnabled = localMysqlEnabled.asOptionOutput(isSecret = false),
      managedPipelineMode = managedPipelineMode.asOptionOutput(isSecret = false),
      minTlsVersion = minTlsVersion.asOptionOutput(isSecret = false),
      numberOfWorkers = numberOfWorkers.asOptionOutput(isSecret = false),
      phpVersion = phpVersion.asOptionOutput(isSecret = false),
      pythonVersion = pythonVersion.asOptionOutput(isSecret = false),
      remoteDebuggingEnabled = remoteDebuggingEnabled.asOptionOutput(isSecret = false),
      remoteDebuggingVersion = remoteDebuggingVersion.asOptionOutput(isSecret = false),
      scmIpRestrictions = scmIpRestrictions.asOptionOutput(isSecret = false),
      scmType = scmType.asOptionOutput(isSecret = false),
      scmUseMainIpRestriction = scmUseMainIpRestriction.asOptionOutput(isSecret = false),
      use32BitWorkerProcess = use32BitWorkerProcess.asOptionOutput(isSecret = false),
      vnetRouteAllEnabled = vnetRouteAllEnabled.asOptionOutput(isSecret = false),
      websocketsEnabled = websocketsEnabled.asOptionOutput(isSecret = false),
      windowsFxVersion = windowsFxVersion.asOptionOutput(isSecret = false)
    )
