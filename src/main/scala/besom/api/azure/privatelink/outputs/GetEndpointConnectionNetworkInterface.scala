/*
 * Holds a network interface's id and name, decoded through the derived Decoder, with extension
 * methods that read either field straight from an Output or an Output of Option.
 */
package besom.api.azure.privatelink.outputs

final case class GetEndpointConnectionNetworkInterface private(
  id: String,
  name: String
) derives besom.internal.Decoder

object GetEndpointConnectionNetworkInterface:
  given outputOps: {} with
    extension (output: besom.types.Output[GetEndpointConnectionNetworkInterface])
      def id: besom.types.Output[String] = output.map(_.id)
      def name: besom.types.Output[String] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetEndpointConnectionNetworkInterface]])
      /**
       * A None stays None here, so both getters pass absence through instead of failing.
       */
      def id: besom.types.Output[Option[String]] = output.map(_.map(_.id))
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
end GetEndpointConnectionNetworkInterface
