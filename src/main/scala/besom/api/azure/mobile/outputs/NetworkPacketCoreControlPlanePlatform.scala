/*
 * Holds the platform settings of a packet core control plane as read back from the provider, and
 * lets callers reach each field straight from an Output. The case class derives a Decoder, so
 * values arrive already typed. The companion's two given blocks add accessors that map over the
 * Output. One block serves a plain value and the other an optional one.
 */
package besom.api.azure.mobile.outputs

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than building them.
 */
final case class NetworkPacketCoreControlPlanePlatform private(
  arcKubernetesClusterId: _root_.scala.Option[_root_.scala.Predef.String],
  customLocationId: _root_.scala.Option[_root_.scala.Predef.String],
  edgeDeviceId: _root_.scala.Option[_root_.scala.Predef.String],
  stackHciClusterId: _root_.scala.Option[_root_.scala.Predef.String],
  `type`: _root_.scala.Predef.String
) derives besom.internal.Decoder

object NetworkPacketCoreControlPlanePlatform {
  given outputOps: {} with
    extension (output: besom.types.Output[NetworkPacketCoreControlPlanePlatform])
      def arcKubernetesClusterId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.arcKubernetesClusterId)
      def customLocationId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.customLocationId)
      def edgeDeviceId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.edgeDeviceId)
      def stackHciClusterId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.stackHciClusterId)
      def `type`: besom.types.Output[_root_.scala.Predef.String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[_root_.scala.Option[NetworkPacketCoreControlPlanePlatform]])
      /**
       * flatMap merges both Option layers, so a missing platform and a missing field both give
       * None.
       */
      def arcKubernetesClusterId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.flatMap(_.arcKubernetesClusterId))
      def customLocationId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.flatMap(_.customLocationId))
      def edgeDeviceId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.flatMap(_.edgeDeviceId))
      def stackHciClusterId: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.flatMap(_.stackHciClusterId))
      /**
       * Here map is used instead of flatMap because the type field is required: None stays None
       * and Some(p) becomes Some(p.type).
       */
      def `type`: besom.types.Output[_root_.scala.Option[_root_.scala.Predef.String]] = output.map(_.map(_.`type`))
}
