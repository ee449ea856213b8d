package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside this file gets instances through the derived Decoder
 * rather than by building them.
 */
final case class GetFunctionAppSiteConfig private(
  /** If this Function App is Always On enabled.
    */
  alwaysOn: Boolean,
  /** The number of workers this function app can scale out to.
    */
  appScaleLimit: Int,
  /** The Slot Name which should be automatically swapped.
    */
  autoSwapSlotName: String,
  /** The `cors` block.
    */
  cors: GetFunctionAppSiteConfigCors,
  /** The version of the .NET framework used by this Function App.
    */
  dotnetFrameworkVersion: String,
  /** The number of minimum instances for this function app.
    */
  elasticInstanceMinimum: Int,
  /** The State of FTPS enabled on this Function App.
    */
  ftpsState: String,
  /** The health check path to be pinged to ensure the application is up.
    */
  healthCheckPath: String,
  /** Is HTTP2 Enabled on this Function App?
    */
  http2Enabled: Boolean,
  /** The `ipRestriction` blocks.
    */
  ipRestrictions: List[
    GetFunctionAppSiteConfigIpRestriction
  ],
  /** The version of Java used by this Function App.
    */
  javaVersion: String,
  /** Linux App Framework and version for the AppService.
    */
  linuxFxVersion: String,
  /** The configured Function App Minimum TLS Version.
    */
  minTlsVersion: String,
  /** The number of pre-warmed instances for this function app.
    */
  preWarmedInstanceCount: Int,
  /** Is runtime scale monitoring enabled for the Function App.
    */
  runtimeScaleMonitoringEnabled: Boolean,
  /** The `scmIpRestriction` blocks.
    */
  scmIpRestrictions: List[
    GetFunctionAppSiteConfigScmIpRestriction
  ],
  /** The SCM Type in use by the Function App.
    */
  scmType: String,
  scmUseMainIpRestriction: Boolean,
  /** Should this Function App run in 32 bit mode, rather than 64 bit mode?
    */
  use32BitWorkerProcess: Boolean,
  vnetRouteAllEnabled: Boolean,
  /** Are WebSockets enabled for this Function App?
    */
  websocketsEnabled: Boolean,
) derives Decoder

/**
 * Any new field needs matching accessors in both outputOps and optionOutputOps, or the two sets of
 * accessors fall out of step.
 */
object GetFunctionAppSiteConfig {
  /**
   * The given sits in the companion object, so these extensions are in the implicit scope of
   * Output[GetFunctionAppSiteConfig] and work without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor is a plain map over the whole record, so it keeps whatever state the outer
     * Output carries and adds no checks of its own.
     */
    extension (output: Output[GetFunctionAppSiteConfig])
      def alwaysOn: Output[Boolean] = output.map(_.alwaysOn)
      def appScaleLimit: Output[Int] = output.map(_.appScaleLimit)
      def autoSwapSlotName: Output[String] = output.map(_.autoSwapSlotName)
      def cors: Output[GetFunctionAppSiteConfigCors] = output.map(_.cors)
      def dotnetFrameworkVersion: Output[String] = output.map(_.dotnetFrameworkVersion)
      def elasticInstanceMinimum: Output[Int] = output.map(_.elasticInstanceMinimum)
      def ftpsState: Output[String] = output.map(_.ftpsState)
      def healthCheckPath: Output[String] = output.map(_.healthCheckPath)
      def http2Enabled: Output[Boolean] = output.map(_.http2Enabled)
      def ipRestrictions: Output[List[GetFunctionAppSiteConfigIpRestriction]] = output.map(_.ipRestrictions)
      def javaVersion: Output[String] = output.map(_.javaVersion)
      def linuxFxVersion: Output[String] = output.map(_.linuxFxVersion)
      def minTlsVersion: Output[String] = output.map(_.minTlsVersion)
      def preWarmedInstanceCount: Output[Int] = output.map(_.preWarmedInstanceCount)
      def runtimeScaleMonitoringEnabled: Output[Boolean] = output.map(_.runtimeScaleMonitoringEnabled)
      def scmIpRestrictions: Output[List[GetFunctionAppSiteConfigScmIpRestriction]] = output.map(_.scmIpRestrictions)
      def scmType: Output[String] = output.map(_.scmType)
      def scmUseMainIpRestriction: Output[Boolean] = output.map(_.scmUseMainIpRestriction)
      def use32BitWorkerProcess: Output[Boolean] = output.map(_.use32BitWorkerProcess)
      def vnetRouteAllEnabled: Output[Boolean] = output.map(_.vnetRouteAllEnabled)
      def websocketsEnabled: Output[Boolean] = output.map(_.websocketsEnabled)
    end extension
  end outputOps

  /**
   * These names match outputOps on purpose. The receiver type, Output[Option[...]] rather than
   * Output[...], decides which set applies.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetFunctionAppSiteConfig]])
      /**
       * An absent config gives None for every field instead of failing. For example, a None config
       * yields None from alwaysOn, while Some(c) yields Some(c.alwaysOn).
       */
      def alwaysOn: Output[Option[Boolean]] = output.map(_.map(_.alwaysOn))
      def appScaleLimit: Output[Option[Int]] = output.map(_.map(_.appScaleLimit))
      def autoSwapSlotName: Output[Option[String]] = output.map(_.map(_.autoSwapSlotName))
      def cors: Output[Option[GetFunctionAppSiteConfigCors]] = output.map(_.map(_.cors))
      def dotnetFrameworkVersion: Output[Option[String]] = output.map(_.map(_.dotnetFrameworkVersion))
      def elasticInstanceMinimum: Output[Option[Int]] = output.map(_.map(_.elasticInstanceMinimum))
      def ftpsState: Output[Option[String]] = output.map(_.map(_.ftpsState))
      def healthCheckPath: Output[Option[String]] = output.map(_.map(_.healthCheckPath))
      def http2Enabled: Output[Option[Boolean]] = output.map(_.map(_.http2Enabled))
      /**
       * Some(config) with no restriction blocks gives Some(Nil), which is distinct from None for a
       * missing config.
       */
      def ipRestrictions: Output[Option[List[GetFunctionAppSiteConfigIpRestriction]]] = output.map(_.map(_.ipRestrictions))
      def javaVersion: Output[Option[String]] = output.map(_.map(_.javaVersion))
      def linuxFxVersion: Output[Option[String]] = output.map(_.map(_.linuxFxVersion))
      def minTlsVersion: Output[Option[String]] = output.map(_.map(_.minTlsVersion))
      def preWarmedInstanceCount: Output[Option[Int]] = output.map(_.map(_.preWarmedInstanceCount))
      def runtimeScaleMonitoringEnabled: Output[Option[Boolean]] = output.map(_.map(_.runtimeScaleMonitoringEnabled))
      def scmIpRestrictions: Output[Option[List[GetFunctionAppSiteConfigScmIpRestriction]]] = output.map(_.map(_.scmIpRestrictions))
      def scmType: Output[Option[String]] = output.map(_.map(_.scmType))
      def scmUseMainIpRestriction: Output[Option[Boolean]] = output.map(_.map(_.scmUseMainIpRestriction))
      def use32BitWorkerProcess: Output[Option[Boolean]] = output.map(_.map(_.use32BitWorkerProcess))
      def vnetRouteAllEnabled: Output[Option[Boolean]] = output.map(_.map(_.vnetRouteAllEnabled))
      def websocketsEnabled: Output[Option[Boolean]] = output.map(_.map(_.websocketsEnabled))
    end extension
  end optionOutputOps

}
