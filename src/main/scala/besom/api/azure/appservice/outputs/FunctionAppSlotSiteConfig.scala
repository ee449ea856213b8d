/*
 * Decodes the site configuration of a function app slot, thirty-one settings that are all
 * optional, and gives Output values accessors for each one. The derived Decoder builds the case
 * class, including nested FunctionAppSlotSiteConfigCors, FunctionAppSlotSiteConfigIpRestriction
 * and FunctionAppSlotSiteConfigScmIpRestriction values. outputOps reads each field from
 * Output[FunctionAppSlotSiteConfig] with map. optionOutputOps reads the same fields from
 * Output[Option[FunctionAppSlotSiteConfig]] with flatMap, so both paths return the field's own
 * Option type.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a decoded config may lack any setting and each accessor must return
 * an Option. The constructor is private, so callers outside the companion cannot build one
 * directly.
 */
final case class FunctionAppSlotSiteConfig private (
  acrUseManagedIdentityCredentials: Option[Boolean],
  acrUserManagedIdentityClientId: Option[String],
  alwaysOn: Option[Boolean],
  appCommandLine: Option[String],
  autoSwapSlotName: Option[String],
  cors: Option[FunctionAppSlotSiteConfigCors],
  defaultDocuments: Option[List[String]],
  dotnetFrameworkVersion: Option[String],
  ftpsState: Option[String],
  healthCheckPath: Option[String],
  http2Enabled: Option[Boolean],
  ipRestrictions: Option[List[FunctionAppSlotSiteConfigIpRestriction]],
  javaContainer: Option[String],
  javaContainerVersion: Option[String],
  javaVersion: Option[String],
  linuxFxVersion: Option[String],
  localMysqlEnabled: Option[Boolean],
  managedPipelineMode: Option[String],
  minTlsVersion: Option[String],
  numberOfWorkers: Option[Int],
  phpVersion: Option[String],
  pythonVersion: Option[String],
  remoteDebuggingEnabled: Option[Boolean],
  remoteDebuggingVersion: Option[String],
  scmIpRestrictions: Option[List[FunctionAppSlotSiteConfigScmIpRestriction]],
  scmType: Option[String],
  scmUseMainIpRestriction: Option[Boolean],
  use32BitWorkerProcess: Option[Boolean],
  vnetRouteAllEnabled: Option[Boolean],
  websocketsEnabled: Option[Boolean],
  windowsFxVersion: Option[String]
) derives Decoder

object FunctionAppSlotSiteConfig:
  /**
   * Each accessor here is a single map over the Output and keeps the field's Option as it is. For
   * example, a config whose alwaysOn is None yields Output(None), and one with Some(true) yields
   * Output(Some(true)).
   */
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotSiteConfig])
      def acrUseManagedIdentityCredentials: Output[Option[Boolean]] = output.map(_.acrUseManagedIdentityCredentials)
      def acrUserManagedIdentityClientId: Output[Option[String]] = output.map(_.acrUserManagedIdentityClientId)
      def alwaysOn: Output[Option[Boolean]] = output.map(_.alwaysOn)
      def appCommandLine: Output[Option[String]] = output.map(_.appCommandLine)
      def autoSwapSlotName: Output[Option[String]] = output.map(_.autoSwapSlotName)
      /**
       * cors returns the nested decoded value still inside its Option rather than unwrapping it.
       */
      def cors: Output[Option[FunctionAppSlotSiteConfigCors]] = output.map(_.cors)
      def defaultDocuments: Output[Option[List[String]]] = output.map(_.defaultDocuments)
      def dotnetFrameworkVersion: Output[Option[String]] = output.map(_.dotnetFrameworkVersion)
      def ftpsState: Output[Option[String]] = output.map(_.ftpsState)
      def healthCheckPath: Output[Option[String]] = output.map(_.healthCheckPath)
      def http2Enabled: Output[Option[Boolean]] = output.map(_.http2Enabled)
      /**
       * ipRestrictions keeps the whole decoded list. An absent list is None, which is distinct
       * from Some(Nil), and map leaves the order of the rules as decoded.
       */
      def ipRestrictions: Output[Option[List[FunctionAppSlotSiteConfigIpRestriction]]] = output.map(_.ipRestrictions)
      def javaContainer: Output[Option[String]] = output.map(_.javaContainer)
      def javaContainerVersion: Output[Option[String]] = output.map(_.javaContainerVersion)
      def javaVersion: Output[Option[String]] = output.map(_.javaVersion)
      def linuxFxVersion: Output[Option[String]] = output.map(_.linuxFxVersion)
      def localMysqlEnabled: Output[Option[Boolean]] = output.map(_.localMysqlEnabled)
      def managedPipelineMode: Output[Option[String]] = output.map(_.managedPipelineMode)
      def minTlsVersion: Output[Option[String]] = output.map(_.minTlsVersion)
      /**
       * numberOfWorkers is the only Int field, and no range check is applied when it is read.
       */
      def numberOfWorkers: Output[Option[Int]] = output.map(_.numberOfWorkers)
      def phpVersion: Output[Option[String]] = output.map(_.phpVersion)
      def pythonVersion: Output[Option[String]] = output.map(_.pythonVersion)
      def remoteDebuggingEnabled: Output[Option[Boolean]] = output.map(_.remoteDebuggingEnabled)
      def remoteDebuggingVersion: Output[Option[String]] = output.map(_.remoteDebuggingVersion)
      /**
       * scmIpRestrictions uses its own element type, FunctionAppSlotSiteConfigScmIpRestriction,
       * separate from the one used by ipRestrictions.
       */
      def scmIpRestrictions: Output[Option[List[FunctionAppSlotSiteConfigScmIpRestriction]]] = output.map(_.scmIpRestrictions)
      def scmType: Output[Option[String]] = output.map(_.scmType)
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.scmUseMainIpRestriction)
      def use32BitWorkerProcess: Output[Option[Boolean]] = output.map(_.use32BitWorkerProcess)
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.vnetRouteAllEnabled)
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.websocketsEnabled)
      def windowsFxVersion: Output[Option[String]] = output.map(_.windowsFxVersion)

  /**
   * Here the config itself may be absent, so each accessor flatMaps the outer Option into the
   * field's Option. Output(None) gives Output(None), and Output(Some(c)) gives the field of c,
   * which may itself be None. Using map instead would produce Option[Option[...]] and break the
   * declared return types.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotSiteConfig]])
      def acrUseManagedIdentityCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.acrUseManagedIdentityCredentials))
      def acrUserManagedIdentityClientId: Output[Option[String]] = output.map(_.flatMap(_.acrUserManagedIdentityClientId))
      def alwaysOn: Output[Option[Boolean]] = output.map(_.flatMap(_.alwaysOn))
      def appCommandLine: Output[Option[String]] = output.map(_.flatMap(_.appCommandLine))
      def autoSwapSlotName: Output[Option[String]] = output.map(_.flatMap(_.autoSwapSlotName))
      /**
       * For cors, flatMap still returns Option[FunctionAppSlotSiteConfigCors], so an absent config
       * and an absent cors block look the same to the caller.
       */
      def cors: Output[Option[FunctionAppSlotSiteConfigCors]] = output.map(_.flatMap(_.cors))
      def defaultDocuments: Output[Option[List[String]]] = output.map(_.flatMap(_.defaultDocuments))
      def dotnetFrameworkVersion: Output[Option[String]] = output.map(_.flatMap(_.dotnetFrameworkVersion))
      def ftpsState: Output[Option[String]] = output.map(_.flatMap(_.ftpsState))
      def healthCheckPath: Output[Option[String]] = output.map(_.flatMap(_.healthCheckPath))
      def http2Enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.http2Enabled))
      /**
       * An absent config and an absent ipRestrictions list both give Output(None). Only a present
       * config holding Some(Nil) gives an empty list.
       */
      def ipRestrictions: Output[Option[List[FunctionAppSlotSiteConfigIpRestriction]]] = output.map(_.flatMap(_.ipRestrictions))
      def javaContainer: Output[Option[String]] = output.map(_.flatMap(_.javaContainer))
      def javaContainerVersion: Output[Option[String]] = output.map(_.flatMap(_.javaContainerVersion))
      def javaVersion: Output[Option[String]] = output.map(_.flatMap(_.javaVersion))
      def linuxFxVersion: Output[Option[String]] = output.map(_.flatMap(_.linuxFxVersion))
      def localMysqlEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.localMysqlEnabled))
      def managedPipelineMode: Output[Option[String]] = output.map(_.flatMap(_.managedPipelineMode))
      def minTlsVersion: Output[Option[String]] = output.map(_.flatMap(_.minTlsVersion))
      /**
       * For example, Output(Some(c)) with c.numberOfWorkers = Some(2) yields Output(Some(2)),
       * while Output(None) yields Output(None).
       */
      def numberOfWorkers: Output[Option[Int]] = output.map(_.flatMap(_.numberOfWorkers))
      def phpVersion: Output[Option[String]] = output.map(_.flatMap(_.phpVersion))
      def pythonVersion: Output[Option[String]] = output.map(_.flatMap(_.pythonVersion))
      def remoteDebuggingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.remoteDebuggingEnabled))
      def remoteDebuggingVersion: Output[Option[String]] = output.map(_.flatMap(_.remoteDebuggingVersion))
      def scmIpRestrictions: Output[Option[List[FunctionAppSlotSiteConfigScmIpRestriction]]] = output.map(_.flatMap(_.scmIpRestrictions))
      def scmType: Output[Option[String]] = output.map(_.flatMap(_.scmType))
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.flatMap(_.scmUseMainIpRestriction))
      def use32BitWorkerProcess: Output[Option[Boolean]] = output.map(_.flatMap(_.use32BitWorkerProcess))
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.vnetRouteAllEnabled))
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.websocketsEnabled))
      /**
       * windowsFxVersion is the last field. Any field added to the case class needs a matching
       * accessor in both outputOps and optionOutputOps, so that the two Output shapes expose the
       * same set of fields.
       */
      def windowsFxVersion: Output[Option[String]] = output.map(_.flatMap(_.windowsFxVersion))
