package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * Every field is an Option, so a payload that leaves a setting out still decodes, with that
 * setting as None; None means "not reported", not false, zero or an empty list. The constructor is
 * private, which in Scala 3 also makes the generated apply private, so instances come from the
 * derived Decoder rather than from user code. That derivation works from this field list, so
 * adding, removing or retyping a field changes what is decoded and must be mirrored in both
 * accessor sets in the companion.
 */
final case class WindowsFunctionAppSiteConfig private (
  /** If this Windows Function App is Always On enabled. */
  alwaysOn: Option[Boolean],
  /** The URL of the API definition that describes this Windows Function App. */
  apiDefinitionUrl: Option[String],
  /** The ID of the API Management API for this Windows Function App. */
  apiManagementApiId: Option[String],
  /** The command line to launch the application. */
  appCommandLine: Option[String],
  /** The number of workers this function app can scale out to. */
  appScaleLimit: Option[Int],
  /** An `app_service_logs` block as defined above. */
  appServiceLogs: Option[WindowsFunctionAppSiteConfigAppServiceLogs],
  /** The Connection String for linking the Windows Function App to Application Insights. */
  applicationInsightsConnectionString: Option[String],
  /** The Instrumentation Key for connecting the Windows Function App to Application Insights. */
  applicationInsightsKey: Option[String],
  /** An `application_stack` block as defined above. */
  applicationStack: Option[WindowsFunctionAppSiteConfigApplicationStack],
  /** A `cors` block as defined above. */
  cors: Option[WindowsFunctionAppSiteConfigCors],
  /** Specifies a list of Default Documents.
    */
  defaultDocuments: Option[List[String]],
  /** Is detailed error logging enabled. */
  detailedErrorLoggingEnabled: Option[Boolean],
  /** The number of minimum instances for this Windows Function App.
    */
  elasticInstanceMinimum: Option[Int],
  /** State of FTP / FTPS service.
    */
  ftpsState: Option[String],
  /** The time in minutes that a node is unhealthy before being removed from the load balancer.
    */
  healthCheckEvictionTimeInMin: Option[Int],
  /** The path to be checked for this function app health. */
  healthCheckPath: Option[String],
  /** Specifies if the HTTP2 protocol should be enabled.
    */
  http2Enabled: Option[Boolean],
  /** One or more `ip_restriction` blocks as defined above.
    */
  ipRestrictions: Option[List[WindowsFunctionAppSiteConfigIpRestriction]],
  /** The Site load balancing mode.
    */
  loadBalancingMode: Option[String],
  /** The Managed Pipeline mode.
    */
  managedPipelineMode: Option[String],
  /** The configures the minimum version of TLS required for SSL requests.
    */
  minimumTlsVersion: Option[String],
  /** The number of pre-warmed instances for this function app.
    */
  preWarmedInstanceCount: Option[Int],
  /** Should Remote Debugging be enabled.
    */
  remoteDebuggingEnabled: Option[Boolean],
  /** Which version of Visual Studio should be used for Remote Debugging.
    */
  remoteDebuggingVersion: Option[String],
  /** Should runtime scale monitoring be enabled.
    */
  runtimeScaleMonitoringEnabled: Option[Boolean],
  /** One or more `scm_ip_restriction` blocks as defined above.
    */
  scmIpRestrictions: Option[List[WindowsFunctionAppSiteConfigScmIpRestriction]],
  /** Configures the minimum version of TLS required for SSL requests to the SCM site.
    */
  scmMinimumTlsVersion: Option[String],
  /** The type of Source Control used by the Windows Function App.
    */
  scmType: Option[String],
  /** Should the main IP Restrictions list be used for the source control site as well?
    */
  scmUseMainIpRestriction: Option[Boolean],
  /** Should the Windows Function App run in 32 bit mode, rather than 64 bit mode?
    */
  use32BitWorker: Option[Boolean],
  /** Should all outbound traffic to have NAT Gateways, Network Security Groups and User Defined Routes applied?
    */
  vnetRouteAllEnabled: Option[Boolean],
  /** Should Web Sockets be enabled.
    */
  websocketsEnabled: Option[Boolean],
  /** Windows Function Apps Runtime Stack.
    */
  windowsFxVersion: Option[String],
  /** The number of Workers for this Windows Function App.
    */
  workerCount: Option[Int]
) derives besom.internal.Decoder

/**
 * The companion only holds extension accessors. Because it is the companion of the element type,
 * its givens are in implicit scope for Output[WindowsFunctionAppSiteConfig], so callers reach
 * these methods without an import.
 */
object WindowsFunctionAppSiteConfig:
  /**
   * The given is an instance of an empty structural type; it exists only to carry the extensions
   * below, and its name is what an explicit import would use.
   */
  given outputOps: {} with
    /**
     * Each accessor projects one field while staying inside Output, so a value not yet resolved is
     * never unwrapped. The method names and result types match the fields one to one; keep them in
     * step when the field list changes.
     */
    extension (output: Output[WindowsFunctionAppSiteConfig])
      /**
       * The field is already an Option, so the result stays Output[Option[...]] and a missing
       * setting comes through as None.
       */
      def alwaysOn: Output[Option[Boolean]]                                                    = output.map(_.alwaysOn)
      def apiDefinitionUrl: Output[Option[String]]                                             = output.map(_.apiDefinitionUrl)
      def apiManagementApiId: Output[Option[String]]                                           = output.map(_.apiManagementApiId)
      def appCommandLine: Output[Option[String]]                                               = output.map(_.appCommandLine)
      def appScaleLimit: Output[Option[Int]]                                                   = output.map(_.appScaleLimit)
      def appServiceLogs: Output[Option[WindowsFunctionAppSiteConfigAppServiceLogs]]           = output.map(_.appServiceLogs)
      def applicationInsightsConnectionString: Output[Option[String]]                          = output.map(_.applicationInsightsConnectionString)
      def applicationInsightsKey: Output[Option[String]]                                       = output.map(_.applicationInsightsKey)
      def applicationStack: Output[Option[WindowsFunctionAppSiteConfigApplicationStack]]       = output.map(_.applicationStack)
      def cors: Output[Option[WindowsFunctionAppSiteConfigCors]]                               = output.map(_.cors)
      def defaultDocuments: Output[Option[List[String]]]                                       = output.map(_.defaultDocuments)
      def detailedErrorLoggingEnabled: Output[Option[Boolean]]                                 = output.map(_.detailedErrorLoggingEnabled)
      def elasticInstanceMinimum: Output[Option[Int]]                                          = output.map(_.elasticInstanceMinimum)
      def ftpsState: Output[Option[String]]                                                    = output.map(_.ftpsState)
      def healthCheckEvictionTimeInMin: Output[Option[Int]]                                    = output.map(_.healthCheckEvictionTimeInMin)
      def healthCheckPath: Output[Option[String]]                                              = output.map(_.healthCheckPath)
      def http2Enabled: Output[Option[Boolean]]                                                = output.map(_.http2Enabled)
      def ipRestrictions: Output[Option[List[WindowsFunctionAppSiteConfigIpRestriction]]]      = output.map(_.ipRestrictions)
      def loadBalancingMode: Output[Option[String]]                                            = output.map(_.loadBalancingMode)
      def managedPipelineMode: Output[Option[String]]                                          = output.map(_.managedPipelineMode)
      def minimumTlsVersion: Output[Option[String]]                                            = output.map(_.minimumTlsVersion)
      def preWarmedInstanceCount: Output[Option[Int]]                                          = output.map(_.preWarmedInstanceCount)
      def remoteDebuggingEnabled: Output[Option[Boolean]]                                      = output.map(_.remoteDebuggingEnabled)
      def remoteDebuggingVersion: Output[Option[String]]                                       = output.map(_.remoteDebuggingVersion)
      def runtimeScaleMonitoringEnabled: Output[Option[Boolean]]                               = output.map(_.runtimeScaleMonitoringEnabled)
      def scmIpRestrictions: Output[Option[List[WindowsFunctionAppSiteConfigScmIpRestriction]]] = output.map(_.scmIpRestrictions)
      def scmMinimumTlsVersion: Output[Option[String]]                                         = output.map(_.scmMinimumTlsVersion)
      def scmType: Output[Option[String]]                                                      = output.map(_.scmType)
      def scmUseMainIpRestriction: Output[Option[Boolean]]                                     = output.map(_.scmUseMainIpRestriction)
      def use32BitWorker: Output[Option[Boolean]]                                              = output.map(_.use32BitWorker)
      def vnetRouteAllEnabled: Output[Option[Boolean]]                                         = output.map(_.vnetRouteAllEnabled)
      def websocketsEnabled: Output[Option[Boolean]]                                           = output.map(_.websocketsEnabled)
      def windowsFxVersion: Output[Option[String]]                                             = output.map(_.windowsFxVersion)
      def workerCount: Output[Option[Int]]                                                     = output.map(_.workerCount)

  /**
   * This second set serves the case where the whole config is optional, so a nested
   * Output[Option[WindowsFunctionAppSiteConfig]] can be read with the same member names as a plain
   * one.
   */
  given optionOutputOps: {} with
    /**
     * Both givens define the same method names, but the receiver types differ, so extension
     * resolution picks this set only when the config itself is wrapped in an Option.
     */
    extension (output: Output[Option[WindowsFunctionAppSiteConfig]])
      /**
       * The flatMap merges two levels of absence into one. For example, an outer None and
       * Some(config) whose alwaysOn is None both give None, so the caller cannot tell a missing
       * config from a missing setting; inspect the outer Option directly when that difference
       * matters.
       */
      def alwaysOn: Output[Option[Boolean]]                                               = output.map(_.flatMap(_.alwaysOn))
      def apiDefinitionUrl: Output[Option[String]]                                        = output.map(_.flatMap(_.apiDefinitionUrl))
      def apiManagementApiId: Output[Option[String]]                                      = output.map(_.flatMap(_.apiManagementApiId))
      def appCommandLine: Output[Option[String]]                                          = output.map(_.flatMap(_.appCommandLine))
      def appScaleLimit: Output[Option[Int]]                                              = output.map(_.flatMap(_.appScaleLimit))
      def appServiceLogs: Output[Option[WindowsFunctionAppSiteConfigAppServiceLogs]]      = output.map(_.flatMap(_.appServiceLogs))
      def applicationInsightsConnectionString: Output[Option[String]]                     = output.map(_.flatMap(_.applicationInsightsConnectionString))
      def applicationInsightsKey: Output[Option[String]]                                  = output.map(_.flatMap(_.applicationInsightsKey))
      def applicationStack: Output[Option[WindowsFunctionAppSiteConfigApplicationStack]]  = output.map(_.flatMap(_.applicationStack))
      def cors: Output[Option[WindowsFunctionAppSiteConfigCors]]                          = output.map(_.flatMap(_.cors))
      def defaultDocuments: Output[Option[List[String]]]                                  = output.map(_.flatMap(_.defaultDocuments))
      def detailedErrorLoggingEnabled: Output[Option[Boolean]]                            = output.map(_.flatMap(_.detailedErrorLoggingEnabled))
      def elasticInstanceMinimum: Output[Option[Int]]                                     = output.map(_.flatMap(_.elasticInstanceMinimum))
      def ftpsState: Output[Option[String]]                                               = output.map(_.flatMap(_.ftpsState))
      def healthCheckEvictionTimeInMin: Output[Option[Int]]                               = output.map(_.flatMap(_.healthCheckEvictionTimeInMin))
      def healthCheckPath: Output[Option[String]]                                         = output.map(_.flatMap(_.healthCheckPath))
      def http2Enabled: Output[Option[Boolean]]                                           = output.map(_.flatMap(_.http2Enabled))
      def ipRestrictions: Output[Option[List[WindowsFunctionAppSiteConfigIpRestriction]]] = output.map(_.flatMap(_.ipRestrictions))
      def loadBalancingMode: Output[Option[String]]                                       = output.map(_.flatMap(_.loadBalancingMode))
      def managedPipelineMode: Output[Option[String]]                                     = output.map(_.flatMap(_.managedPipelineMode))
      def minimumTlsVersion: Output[Option[String]]                                       = output.map(_.flatMap(_.minimumTlsVersion))
      def preWarmedInstanceCount: Output[Option[Int]]                                     = output.map(_.flatMap(_.preWarmedInstanceCount))
      def remoteDebuggingEnabled: Output[Option[Boolean]]                                 = output.map(_.flatMap(_.remoteDebuggingEnabled))
      def remoteDebuggingVersion: Output[Option[String]]                                  = output.map(_.flatMap(_.remoteDebuggingVersion))
      /**
       * This accessor and the next are wrapped onto a second line only because the line is long;
       * they behave exactly like the single-line ones around them.
       */
      def runtimeScaleMonitoringEnabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.runtimeScaleMonitoringEnabled))
      def scmIpRestrictions: Output[Option[List[WindowsFunctionAppSiteConfigScmIpRestriction]]] =
        output.map(_.flatMap(_.scmIpRestrictions))
      def scmMinimumTlsVersion: Output[Option[String]]     = output.map(_.flatMap(_.scmMinimumTlsVersion))
      def scmType: Output[Option[String]]                  = output.map(_.flatMap(_.scmType))
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.flatMap(_.scmUseMainIpRestriction))
      def use32BitWorker: Output[Option[Boolean]]          = output.map(_.flatMap(_.use32BitWorker))
      def vnetRouteAllEnabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.vnetRouteAllEnabled))
      def websocketsEnabled: Output[Option[Boolean]]       = output.map(_.flatMap(_.websocketsEnabled))
      def windowsFxVersion: Output[Option[String]]         = output.map(_.flatMap(_.windowsFxVersion))
      def workerCount: Output[Option[Int]]                 = output.map(_.flatMap(_.workerCount))
