/*
 * Holds one IP configuration of a scale set network profile as an immutable record, with a
 * `Decoder` derived for it. The companion adds extension methods that read each field straight
 * from an `Output`. One given works on `Output[ScaleSetNetworkProfileIpConfiguration]` and the
 * other on `Output[Option[...]]`, so callers can read fields without writing `map` themselves.
 */
package besom.api.azure.compute.outputs

object ScaleSetNetworkProfileIpConfiguration {
  /**
   * Each method is a plain `map` over the source `Output`, so the field's value is ready only when
   * the whole record is.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ScaleSetNetworkProfileIpConfiguration])
      def applicationGatewayBackendAddressPoolIds: besom.types.Output[Option[List[String]]] = output.map(_.applicationGatewayBackendAddressPoolIds)
      def applicationSecurityGroupIds: besom.types.Output[Option[List[String]]] = output.map(_.applicationSecurityGroupIds)
      def loadBalancerBackendAddressPoolIds: besom.types.Output[Option[List[String]]] = output.map(_.loadBalancerBackendAddressPoolIds)
      def loadBalancerInboundNatRulesIds: besom.types.Output[Option[List[String]]] = output.map(_.loadBalancerInboundNatRulesIds)
      def name: besom.types.Output[String] = output.map(_.name)
      def primary: besom.types.Output[Boolean] = output.map(_.primary)
      def publicIpAddressConfiguration: besom.types.Output[Option[ScaleSetNetworkProfileIpConfigurationPublicIpAddressConfiguration]] = output.map(_.publicIpAddressConfiguration)
      def subnetId: besom.types.Output[String] = output.map(_.subnetId)
  
  /**
   * Fields that are already optional use `flatMap`, so a missing record and a missing field both
   * come out as `None`, never as `Some(None)`. Required fields such as `name` use `map`, so
   * `Output(None).name` gives `Output(None)`.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ScaleSetNetworkProfileIpConfiguration]])
      def applicationGatewayBackendAddressPoolIds: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.applicationGatewayBackendAddressPoolIds))
      def applicationSecurityGroupIds: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.applicationSecurityGroupIds))
      def loadBalancerBackendAddressPoolIds: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.loadBalancerBackendAddressPoolIds))
      def loadBalancerInboundNatRulesIds: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.loadBalancerInboundNatRulesIds))
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def primary: besom.types.Output[Option[Boolean]] = output.map(_.map(_.primary))
      def publicIpAddressConfiguration: besom.types.Output[Option[ScaleSetNetworkProfileIpConfigurationPublicIpAddressConfiguration]] = output.map(_.flatMap(_.publicIpAddressConfiguration))
      def subnetId: besom.types.Output[Option[String]] = output.map(_.map(_.subnetId))
}

/**
 * The constructor is private, so outside code cannot build one directly. Only `name`, `primary`
 * and `subnetId` are required.
 */
final case class ScaleSetNetworkProfileIpConfiguration private (
  applicationGatewayBackendAddressPoolIds: Option[List[String]],
  applicationSecurityGroupIds: Option[List[String]],
  loadBalancerBackendAddressPoolIds: Option[List[String]],
  loadBalancerInboundNatRulesIds: Option[List[String]],
  name: String,
  primary: Boolean,
  publicIpAddressConfiguration: Option[besom.api.azure.compute.outputs.ScaleSetNetworkProfileIpConfigurationPublicIpAddressConfiguration],
  subnetId: String
) derives besom.internal.Decoder
