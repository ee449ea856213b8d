/*
 * Gathers the site settings decoded for a function app slot, from runtime stack and logging to
 * CORS, IP rules, TLS and scaling limits, and exposes each one through an Output so later steps
 * can use it before its value exists. Several settings are themselves decoded types, so accessors
 * chain: an Output of the config yields an Output of a nested block, whose own companion supplies
 * the next accessor. The two givens mirror each other field for field, one for a present config
 * and one for an optional config. A field added to the class needs an accessor in both to be
 * reachable this way.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a decoded config can lack any setting. The Decoder is derived from
 * this case class, and the private constructor leaves construction to it.
 */
final case class LinuxFunctionAppSlotSiteConfig private (
  alwaysOn: Option[Boolean],
  apiDefinitionUrl: Option[String],
  apiManagementApiId: Option[String],
  appCommandLine: Option[String],
  appScaleLimit: Option[Int],
  appServiceLogs: Option[LinuxFunctionAppSlotSiteConfigAppServiceLogs],
  applicationInsightsConnectionString: Option[String],
  applicationInsightsKey: Option[String],
  applicationStack: Option[LinuxFunctionAppSlotSiteConfigApplicationStack],
  cors: Option[LinuxFunctionAppSlotSiteConfigCors],
  defaultDocuments: Option[List[String]],
  detailedErrorLoggingEnabled: Option[Boolean],
  elasticInstanceMinimum: Option[Int],
  ftpsState: Option[String],
  healthCheckEvictionTimeInMin: Option[Int],
  healthCheckPath: Option[String],
  http2Enabled: Option[Boolean],
  ipRestrictions: Option[List[LinuxFunctionAppSlotSiteConfigIpRestriction]],
  loadBalancingMode: Option[String],
  managedPipelineMode: Option[String],
  minimumTlsVersion: Option[String],
  preWarmedInstanceCount: Option[Int],
  remoteDebuggingEnabled: Option[Boolean],
  remoteDebuggingVersion: Option[String],
  runtimeScaleMonitoringEnabled: Option[Boolean],
  scmIpRestrictions: Option[List[LinuxFunctionAppSlotSiteConfigScmIpRestriction]],
  scmMinimumTlsVersion: Option[String],
  scmType: Option[String],
  scmUseMainIpRestriction: Option[Boolean],
  use32BitWorker: Option[Boolean],
  vnetRouteAllEnabled: Option[Boolean],
  websocketsEnabled: Option[Boolean],
  linuxFxVersion: Option[String],
  workerCount: Option[Int]
) derives Decoder

object LinuxFunctionAppSlotSiteConfig:
  /**
   * Each accessor is a single Output.map that picks one field, with no check or default. Both
   * givens define methods with the same names, and the receiver type decides which one applies:
   * Output of a config here, Output of an optional config below.
   */
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotSiteConfig])
      def alwaysOn: Output[Option[Boolean]] = output.map(_.alwaysOn)
      def apiDefinitionUrl: Output[Option[String]] = output.map(_.apiDefinitionUrl)
      def apiManagementApiId: Output[Option[String]] = output.map(_.apiManagementApiId)
      def appCommandLine: Output[Option[String]] = output.map(_.appCommandLine)
      def appScaleLimit: Output[Option[Int]] = output.map(_.appScaleLimit)
      /**
       * Returns an Output of an optional nested block. That type matches the optional-receiver
       * extensions in LinuxFunctionAppSlotSiteConfigAppServiceLogs, so
       * config.appServiceLogs.diskQuotaMb reads through both levels in one expression.
       */
      def appServiceLogs: Output[Option[LinuxFunctionAppSlotSiteConfigAppServiceLogs]] = output.map(_.appServiceLogs)
      def applicationInsightsConnectionString: Output[Option[String]] = output.map(_.applicationInsightsConnectionString)
      def applicationInsightsKey: Output[Option[String]] = output.map(_.applicationInsightsKey)
      def applicationStack: Output[Option[LinuxFunctionAppSlotSiteConfigApplicationStack]] = output.map(_.applicationStack)
      def cors: Output[Option[LinuxFunctionAppSlotSiteConfigCors]] = output.map(_.cors)
      def defaultDocuments: Output[Option[List[String]]] = output.map(_.defaultDocuments)
      def detailedErrorLoggingEnabled: Output[Option[Boolean]] = output.map(_.detailedErrorLoggingEnabled)
      def elasticInstanceMinimum: Output[Option[Int]] = output.map(_.elasticInstanceMinimum)
      def ftpsState: Output[Option[String]] = output.map(_.ftpsState)
      def healthCheckEvictionTimeInMin: Output[Option[Int]] = output.map(_.healthCheckEvictionTimeInMin)
      def healthCheckPath: Output[Option[String]] = output.map(_.healthCheckPath)
      def http2Enabled: Output[Option[Boolean]] = output.map(_.http2Enabled)
      /**
       * The result wraps a whole list. The per-restriction accessors take an Output of one
       * optional restriction and do not apply here, so read elements by mapping over the list.
       */
      def ipRestrictions: Output[Option[List[LinuxFunctionAppSlotSiteConfigIpRestriction]]] = output.map(_.ipRestrictions)
      def loadBalancingMode: Output[Option[String]] = output.map(_.loadBalancingMode)
      def managedPipelineMode: Output[Option[String]] = output.map(_.managedPipelineMode)
      def minimumTlsVersion: Output[Option[String]] = output.map(_.minimumTlsVersion)
      def preWarmedInstanceCount: Output[Option[Int]] = output.map(_.preWarmedInstanceCount)
      def remoteDebuggingEnabled: Output[Option[Boolean]] = output.map(_.remoteDebuggingEnabled)
      def remoteDebuggingVersion: Output[Option[String]] = output.map(_.remoteDebuggingVersion)
      def runtimeScaleMonitoringEnabled: Output[Option[Boolean]] = output.map(_.runtimeScaleMonitoringEnabled)
      def scmIpRestrictions: Output[Option[List[LinuxFunctionAppSlotSiteConfigScmIpRestriction]]] = output.map(_.scmIpRestrictions)
      def scmMinimumTlsVersion: Output[Option[String]] = output.map(_.scmMinimumTlsVersion)
      def scmType: Output[Option[String]] = output.map(_.scmType)
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.scmUseMainIpRestriction)
      def use32BitWorker: Output[Option[Boolean]] = output.map(_.use32BitWorker)
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.vnetRouteAllEnabled)
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.websocketsEnabled)
      def linuxFxVersion: Output[Option[String]] = output.map(_.linuxFxVersion)
      def workerCount: Output[Option[Int]] = output.map(_.workerCount)

  /**
   * Because the config and each of its fields are optional, every accessor here uses flatMap. Each
   * one returns the same type as its counterpart above rather than a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotSiteConfig]])
      /**
       * Example: an Output holding None gives None, and one holding Some(config) with alwaysOn =
       * Some(true) gives Some(true). Some(config) with alwaysOn = None also gives None.
       */
      def alwaysOn: Output[Option[Boolean]] = output.map(_.flatMap(_.alwaysOn))
      def apiDefinitionUrl: Output[Option[String]] = output.map(_.flatMap(_.apiDefinitionUrl))
      def apiManagementApiId: Output[Option[String]] = output.map(_.flatMap(_.apiManagementApiId))
      def appCommandLine: Output[Option[String]] = output.map(_.flatMap(_.appCommandLine))
      def appScaleLimit: Output[Option[Int]] = output.map(_.flatMap(_.appScaleLimit))
      def appServiceLogs: Output[Option[LinuxFunctionAppSlotSiteConfigAppServiceLogs]] = output.map(_.flatMap(_.appServiceLogs))
      def applicationInsightsConnectionString: Output[Option[String]] = output.map(_.flatMap(_.applicationInsightsConnectionString))
      def applicationInsightsKey: Output[Option[String]] = output.map(_.flatMap(_.applicationInsightsKey))
      /**
       * Chains such as config.applicationStack.pythonVersion start here: an absent config, an
       * absent stack and an absent version all end as None.
       */
      def applicationStack: Output[Option[LinuxFunctionAppSlotSiteConfigApplicationStack]] = output.map(_.flatMap(_.applicationStack))
      def cors: Output[Option[LinuxFunctionAppSlotSiteConfigCors]] = output.map(_.flatMap(_.cors))
      def defaultDocuments: Output[Option[List[String]]] = output.map(_.flatMap(_.defaultDocuments))
      def detailedErrorLoggingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.detailedErrorLoggingEnabled))
      def elasticInstanceMinimum: Output[Option[Int]] = output.map(_.flatMap(_.elasticInstanceMinimum))
      def ftpsState: Output[Option[String]] = output.map(_.flatMap(_.ftpsState))
      def healthCheckEvictionTimeInMin: Output[Option[Int]] = output.map(_.flatMap(_.healthCheckEvictionTimeInMin))
      def healthCheckPath: Output[Option[String]] = output.map(_.flatMap(_.healthCheckPath))
      def http2Enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.http2Enabled))
      /**
       * For lists, flatMap yields None when the config or the list is absent, but Some(Nil) when
       * the list exists and is empty, so callers can still tell those cases apart.
       */
      def ipRestrictions: Output[Option[List[LinuxFunctionAppSlotSiteConfigIpRestriction]]] = output.map(_.flatMap(_.ipRestrictions))
      def loadBalancingMode: Output[Option[String]] = output.map(_.flatMap(_.loadBalancingMode))
      def managedPipelineMode: Output[Option[String]] = output.map(_.flatMap(_.managedPipelineMode))
      def minimumTlsVersion: Output[Option[String]] = output.map(_.flatMap(_.minimumTlsVersion))
      def preWarmedInstanceCount: Output[Option[Int]] = output.map(_.flatMap(_.preWarmedInstanceCount))
      def remoteDebuggingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.remoteDebuggingEnabled))
      def remoteDebuggingVersion: Output[Option[String]] = output.map(_.flatMap(_.remoteDebuggingVersion))
      def runtimeScaleMonitoringEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.runtimeScaleMonitoringEnabled))
      /**
       * Follows the same rule as ipRestrictions, but for the SCM rule list, whose elements are
       * LinuxFunctionAppSlotSiteConfigScmIpRestriction, a type distinct from the main restriction
       * type.
       */
      def scmIpRestrictions: Output[Option[List[LinuxFunctionAppSlotSiteConfigScmIpRestriction]]] = output.map(_.flatMap(_.scmIpRestrictions))
      def scmMinimumTlsVersion: Output[Option[String]] = output.map(_.flatMap(_.scmMinimumTlsVersion))
      def scmType: Output[Option[String]] = output.map(_.flatMap(_.scmType))
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.flatMap(_.scmUseMainIpRestriction))
      def use32BitWorker: Output[Option[Boolean]] = output.map(_.flatMap(_.use32BitWorker))
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.vnetRouteAllEnabled))
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.websocketsEnabled))
      def linuxFxVersion: Output[Option[String]] = output.map(_.flatMap(_.linuxFxVersion))
      def workerCount: Output[Option[Int]] = output.map(_.flatMap(_.workerCount))
