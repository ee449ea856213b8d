/*
 * Decodes the slot's site configuration, a record of thirty-three fields that are all optional,
 * and lets callers read any one of them from an Output without unwrapping it. Some fields are
 * nested decoded types or lists of them, such as the application stack, the auto-heal setting,
 * CORS and the two IP restriction lists. outputOps works on an Output of the record.
 * optionOutputOps works on an Output of an optional record, and because every field is optional it
 * flattens with flatMap, so each accessor returns the same type in both givens.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot create or copy
 * one. The Decoder is derived from this field list, so adding, removing, renaming or retyping a
 * field changes what it decodes.
 */
final case class LinuxWebAppSlotSiteConfig private (
  alwaysOn: Option[Boolean],
  apiDefinitionUrl: Option[String],
  apiManagementApiId: Option[String],
  appCommandLine: Option[String],
  applicationStack: Option[LinuxWebAppSlotSiteConfigApplicationStack],
  autoHealEnabled: Option[Boolean],
  autoHealSetting: Option[LinuxWebAppSlotSiteConfigAutoHealSetting],
  autoSwapSlotName: Option[String],
  containerRegistryManagedIdentityClientId: Option[String],
  containerRegistryUseManagedIdentity: Option[Boolean],
  cors: Option[LinuxWebAppSlotSiteConfigCors],
  defaultDocuments: Option[List[String]],
  detailedErrorLoggingEnabled: Option[Boolean],
  ftpsState: Option[String],
  healthCheckEvictionTimeInMin: Option[Int],
  healthCheckPath: Option[String],
  http2Enabled: Option[Boolean],
  ipRestrictions: Option[List[LinuxWebAppSlotSiteConfigIpRestriction]],
  linuxFxVersion: Option[String],
  loadBalancingMode: Option[String],
  localMysqlEnabled: Option[Boolean],
  managedPipelineMode: Option[String],
  minimumTlsVersion: Option[String],
  remoteDebuggingEnabled: Option[Boolean],
  remoteDebuggingVersion: Option[String],
  scmIpRestrictions: Option[List[LinuxWebAppSlotSiteConfigScmIpRestriction]],
  scmMinimumTlsVersion: Option[String],
  scmType: Option[String],
  scmUseMainIpRestriction: Option[Boolean],
  use32BitWorker: Option[Boolean],
  vnetRouteAllEnabled: Option[Boolean],
  websocketsEnabled: Option[Boolean],
  workerCount: Option[Int]
) derives Decoder

/**
 * outputOps and optionOutputOps are named given instances of the empty type {} that exist only to
 * hold extension methods. Because they live in this companion, Scala finds them whenever the
 * receiver is an Output of this type or of an optional value of it.
 */
object LinuxWebAppSlotSiteConfig:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfig])
      /**
       * For example, a config decoded with alwaysOn Some(true) gives an Output holding Some(true),
       * and one where the field is unset gives an Output holding None.
       */
      def alwaysOn: Output[Option[Boolean]] = output.map(_.alwaysOn)
      def apiDefinitionUrl: Output[Option[String]] = output.map(_.apiDefinitionUrl)
      def apiManagementApiId: Output[Option[String]] = output.map(_.apiManagementApiId)
      def appCommandLine: Output[Option[String]] = output.map(_.appCommandLine)
      def applicationStack: Output[Option[LinuxWebAppSlotSiteConfigApplicationStack]] = output.map(_.applicationStack)
      def autoHealEnabled: Output[Option[Boolean]] = output.map(_.autoHealEnabled)
      def autoHealSetting: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSetting]] = output.map(_.autoHealSetting)
      def autoSwapSlotName: Output[Option[String]] = output.map(_.autoSwapSlotName)
      def containerRegistryManagedIdentityClientId: Output[Option[String]] = output.map(_.containerRegistryManagedIdentityClientId)
      def containerRegistryUseManagedIdentity: Output[Option[Boolean]] = output.map(_.containerRegistryUseManagedIdentity)
      /**
       * Yields an Output of an optional LinuxWebAppSlotSiteConfigCors, which that type's
       * optionOutputOps extends, so config.cors.allowedOrigins reads the origin list in one chain;
       * it is None when either cors or the list is unset.
       */
      def cors: Output[Option[LinuxWebAppSlotSiteConfigCors]] = output.map(_.cors)
      def defaultDocuments: Output[Option[List[String]]] = output.map(_.defaultDocuments)
      def detailedErrorLoggingEnabled: Output[Option[Boolean]] = output.map(_.detailedErrorLoggingEnabled)
      def ftpsState: Output[Option[String]] = output.map(_.ftpsState)
      /**
       * No range check is made here; the decoded number passes through as is.
       */
      def healthCheckEvictionTimeInMin: Output[Option[Int]] = output.map(_.healthCheckEvictionTimeInMin)
      def healthCheckPath: Output[Option[String]] = output.map(_.healthCheckPath)
      def http2Enabled: Output[Option[Boolean]] = output.map(_.http2Enabled)
      /**
       * Returns the list as decoded, in the same order. To read fields of single entries, map over
       * the list inside the Output, because the LinuxWebAppSlotSiteConfigIpRestriction accessors
       * take an Output of one restriction, not of a list.
       */
      def ipRestrictions: Output[Option[List[LinuxWebAppSlotSiteConfigIpRestriction]]] = output.map(_.ipRestrictions)
      def linuxFxVersion: Output[Option[String]] = output.map(_.linuxFxVersion)
      def loadBalancingMode: Output[Option[String]] = output.map(_.loadBalancingMode)
      def localMysqlEnabled: Output[Option[Boolean]] = output.map(_.localMysqlEnabled)
      def managedPipelineMode: Output[Option[String]] = output.map(_.managedPipelineMode)
      def minimumTlsVersion: Output[Option[String]] = output.map(_.minimumTlsVersion)
      def remoteDebuggingEnabled: Output[Option[Boolean]] = output.map(_.remoteDebuggingEnabled)
      def remoteDebuggingVersion: Output[Option[String]] = output.map(_.remoteDebuggingVersion)
      /**
       * Has the same list shape as ipRestrictions but a separate element type,
       * LinuxWebAppSlotSiteConfigScmIpRestriction, so the two lists are decoded and read
       * independently.
       */
      def scmIpRestrictions: Output[Option[List[LinuxWebAppSlotSiteConfigScmIpRestriction]]] = output.map(_.scmIpRestrictions)
      def scmMinimumTlsVersion: Output[Option[String]] = output.map(_.scmMinimumTlsVersion)
      def scmType: Output[Option[String]] = output.map(_.scmType)
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.scmUseMainIpRestriction)
      def use32BitWorker: Output[Option[Boolean]] = output.map(_.use32BitWorker)
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.vnetRouteAllEnabled)
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.websocketsEnabled)
      def workerCount: Output[Option[Int]] = output.map(_.workerCount)

  /**
   * Every accessor here uses flatMap, so a None config and a config whose field is None both give
   * None, and callers cannot tell which one was absent. For example, Some(config with workerCount
   * Some(2)) gives Some(2), Some(config with workerCount None) gives None, and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfig]])
      def alwaysOn: Output[Option[Boolean]] = output.map(_.flatMap(_.alwaysOn))
      def apiDefinitionUrl: Output[Option[String]] = output.map(_.flatMap(_.apiDefinitionUrl))
      def apiManagementApiId: Output[Option[String]] = output.map(_.flatMap(_.apiManagementApiId))
      def appCommandLine: Output[Option[String]] = output.map(_.flatMap(_.appCommandLine))
      def applicationStack: Output[Option[LinuxWebAppSlotSiteConfigApplicationStack]] = output.map(_.flatMap(_.applicationStack))
      def autoHealEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.autoHealEnabled))
      def autoHealSetting: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSetting]] = output.map(_.flatMap(_.autoHealSetting))
      def autoSwapSlotName: Output[Option[String]] = output.map(_.flatMap(_.autoSwapSlotName))
      def containerRegistryManagedIdentityClientId: Output[Option[String]] = output.map(_.flatMap(_.containerRegistryManagedIdentityClientId))
      def containerRegistryUseManagedIdentity: Output[Option[Boolean]] = output.map(_.flatMap(_.containerRegistryUseManagedIdentity))
      /**
       * The result has the same type as cors in outputOps, so chaining into the CORS accessors
       * works the same way whether or not the config itself is optional.
       */
      def cors: Output[Option[LinuxWebAppSlotSiteConfigCors]] = output.map(_.flatMap(_.cors))
      def defaultDocuments: Output[Option[List[String]]] = output.map(_.flatMap(_.defaultDocuments))
      def detailedErrorLoggingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.detailedErrorLoggingEnabled))
      def ftpsState: Output[Option[String]] = output.map(_.flatMap(_.ftpsState))
      def healthCheckEvictionTimeInMin: Output[Option[Int]] = output.map(_.flatMap(_.healthCheckEvictionTimeInMin))
      def healthCheckPath: Output[Option[String]] = output.map(_.flatMap(_.healthCheckPath))
      def http2Enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.http2Enabled))
      /**
       * An absent list stays distinct from an empty one: a present config holding Some(Nil) gives
       * Some(Nil), not None.
       */
      def ipRestrictions: Output[Option[List[LinuxWebAppSlotSiteConfigIpRestriction]]] = output.map(_.flatMap(_.ipRestrictions))
      def linuxFxVersion: Output[Option[String]] = output.map(_.flatMap(_.linuxFxVersion))
      def loadBalancingMode: Output[Option[String]] = output.map(_.flatMap(_.loadBalancingMode))
      def localMysqlEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.localMysqlEnabled))
      def managedPipelineMode: Output[Option[String]] = output.map(_.flatMap(_.managedPipelineMode))
      def minimumTlsVersion: Output[Option[String]] = output.map(_.flatMap(_.minimumTlsVersion))
      def remoteDebuggingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.remoteDebuggingEnabled))
      def remoteDebuggingVersion: Output[Option[String]] = output.map(_.flatMap(_.remoteDebuggingVersion))
      def scmIpRestrictions: Output[Option[List[LinuxWebAppSlotSiteConfigScmIpRestriction]]] = output.map(_.flatMap(_.scmIpRestrictions))
      def scmMinimumTlsVersion: Output[Option[String]] = output.map(_.flatMap(_.scmMinimumTlsVersion))
      def scmType: Output[Option[String]] = output.map(_.flatMap(_.scmType))
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.flatMap(_.scmUseMainIpRestriction))
      def use32BitWorker: Output[Option[Boolean]] = output.map(_.flatMap(_.use32BitWorker))
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.vnetRouteAllEnabled))
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.websocketsEnabled))
      /**
       * flatMap, not map, because map would give Option[Option[Int]] and would no longer match the
       * declared type.
       */
      def workerCount: Output[Option[Int]] = output.map(_.flatMap(_.workerCount))
