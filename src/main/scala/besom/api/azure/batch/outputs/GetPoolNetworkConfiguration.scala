/*
 * Holds the network settings of a Batch pool as an immutable record whose decoder is derived from
 * its five fields. Two sets of extension methods let code read one field straight from an Output
 * of that record, or of an optional record, with Output's map, so no value needs unwrapping by
 * hand.
 */
package besom.api.azure.batch.outputs

/**
 * The private constructor stops other code from building instances directly, so values come from
 * the derived Decoder.
 */
final case class GetPoolNetworkConfiguration private (
  dynamicVnetAssignmentScope: String,
  endpointConfigurations: List[besom.api.azure.batch.outputs.GetPoolNetworkConfigurationEndpointConfiguration],
  publicAddressProvisioningType: String,
  publicIps: List[String],
  subnetId: String
) derives besom.internal.Decoder

object GetPoolNetworkConfiguration:
  /**
   * Each getter maps the Output to one field, so the result resolves once the source Output
   * resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPoolNetworkConfiguration])
      def dynamicVnetAssignmentScope: besom.types.Output[String]          = output.map(_.dynamicVnetAssignmentScope)
      def endpointConfigurations: besom.types.Output[List[besom.api.azure.batch.outputs.GetPoolNetworkConfigurationEndpointConfiguration]] =
        output.map(_.endpointConfigurations)
      def publicAddressProvisioningType: besom.types.Output[String] = output.map(_.publicAddressProvisioningType)
      def publicIps: besom.types.Output[List[String]]               = output.map(_.publicIps)
      def subnetId: besom.types.Output[String]                      = output.map(_.subnetId)
    end extension
  end outputOps

  /**
   * The inner Option map keeps absence intact: an Output holding None yields an Output of None for
   * any field, such as subnetId.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPoolNetworkConfiguration]])
      def dynamicVnetAssignmentScope: besom.types.Output[Option[String]] = output.map(_.map(_.dynamicVnetAssignmentScope))
      def endpointConfigurations: besom.types.Output[Option[List[besom.api.azure.batch.outputs.GetPoolNetworkConfigurationEndpointConfiguration]]] =
        output.map(_.map(_.endpointConfigurations))
      def publicAddressProvisioningType: besom.types.Output[Option[String]] = output.map(_.map(_.publicAddressProvisioningType))
      def publicIps: besom.types.Output[Option[List[String]]]               = output.map(_.map(_.publicIps))
      def subnetId: besom.types.Output[Option[String]]                      = output.map(_.map(_.subnetId))
    end extension
  end optionOutputOps
end GetPoolNetworkConfiguration
