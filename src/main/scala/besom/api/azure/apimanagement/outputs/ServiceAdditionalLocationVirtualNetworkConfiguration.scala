/*
 * Holds the subnet identifier of an additional location's network settings, decoded through the
 * derived Decoder, with extension methods that read that field straight from an Output or an
 * optional Output.
 */
package besom.api.azure.apimanagement.outputs

final case class ServiceAdditionalLocationVirtualNetworkConfiguration private(
  subnetId: String
) derives besom.internal.Decoder

object ServiceAdditionalLocationVirtualNetworkConfiguration:
  given outputOps: {} with
    extension (output: besom.types.Output[ServiceAdditionalLocationVirtualNetworkConfiguration])
      def subnetId: besom.types.Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ServiceAdditionalLocationVirtualNetworkConfiguration]])
      /**
       * A None value stays None, so callers get an empty optional Output instead of a failure.
       */
      def subnetId: besom.types.Output[Option[String]] = output.map(_.map(_.subnetId))
end ServiceAdditionalLocationVirtualNetworkConfiguration
