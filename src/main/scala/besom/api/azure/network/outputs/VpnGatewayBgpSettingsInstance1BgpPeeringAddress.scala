/*
 * Holds one decoded BGP peering address record, with the Decoder derived from its fields, and adds
 * extension methods that pull each field out of an Output of the record, or of an optional record,
 * without mapping by hand.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps code outside this class and its companion from building instances
 * directly.
 */
final case class VpnGatewayBgpSettingsInstance1BgpPeeringAddress private(
  customIps: List[String],
  defaultIps: Option[List[String]],
  ipConfigurationId: Option[String],
  tunnelIps: Option[List[String]]
) derives Decoder

object VpnGatewayBgpSettingsInstance1BgpPeeringAddress {
  given outputOps: {} with {
    extension (output: Output[VpnGatewayBgpSettingsInstance1BgpPeeringAddress]) {
      def customIps: Output[List[String]]            = output.map(_.customIps)
      def defaultIps: Output[Option[List[String]]]   = output.map(_.defaultIps)
      def ipConfigurationId: Output[Option[String]]  = output.map(_.ipConfigurationId)
      def tunnelIps: Output[Option[List[String]]]    = output.map(_.tunnelIps)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[VpnGatewayBgpSettingsInstance1BgpPeeringAddress]]) {
      /**
       * customIps is a required field, so a plain map is enough and the result is None only when
       * the record is absent.
       */
      def customIps: Output[Option[List[String]]]   = output.map(_.map(_.customIps))
      /**
       * flatMap merges an absent record and an absent field into a single None; for example,
       * Some(record with defaultIps = None) yields None.
       */
      def defaultIps: Output[Option[List[String]]]  = output.map(_.flatMap(_.defaultIps))
      def ipConfigurationId: Output[Option[String]] = output.map(_.flatMap(_.ipConfigurationId))
      def tunnelIps: Output[Option[List[String]]]   = output.map(_.flatMap(_.tunnelIps))
    }
  }
}
