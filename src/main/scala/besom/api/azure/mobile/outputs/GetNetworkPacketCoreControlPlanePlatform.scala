/*
 * Decodes a platform record with five string fields from a lookup result, and adds extension
 * accessors so each field can be read straight from an Output or an Output of Option.
 */
package besom.api.azure.mobile.outputs

import besom.types.Output

/**
 * The private constructor keeps code outside this companion from calling apply, so values come
 * through the derived Decoder.
 */
final case class GetNetworkPacketCoreControlPlanePlatform private(
  arcKubernetesClusterId: String,
  customLocationId: String,
  edgeDeviceId: String,
  stackHciClusterId: String,
  `type`: String
) derives besom.internal.Decoder

object GetNetworkPacketCoreControlPlanePlatform:
  /**
   * Each accessor maps over the Output, so the field is read only once the value resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetNetworkPacketCoreControlPlanePlatform])
      def arcKubernetesClusterId: Output[String] = output.map(_.arcKubernetesClusterId)
      def customLocationId: Output[String] = output.map(_.customLocationId)
      def edgeDeviceId: Output[String] = output.map(_.edgeDeviceId)
      def stackHciClusterId: Output[String] = output.map(_.stackHciClusterId)
      /**
       * The backticks are needed because type is a Scala keyword.
       */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * An absent record stays absent, so an Output holding None gives an Output holding None for
   * every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetNetworkPacketCoreControlPlanePlatform]])
      def arcKubernetesClusterId: Output[Option[String]] = output.map(_.map(_.arcKubernetesClusterId))
      def customLocationId: Output[Option[String]] = output.map(_.map(_.customLocationId))
      def edgeDeviceId: Output[Option[String]] = output.map(_.map(_.edgeDeviceId))
      def stackHciClusterId: Output[Option[String]] = output.map(_.map(_.stackHciClusterId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
