/*
 * Holds the name, private IP address, request/response text and status of a private service
 * connection, decoded through the derived Decoder, with extensions that read each field from a
 * plain or optional Output.
 */
package besom.api.azure.privatelink.outputs

/**
 * The private constructor keeps code outside this class and its companion from building instances
 * directly.
 */
final case class GetEndpointConnectionPrivateServiceConnection private(
  name: String,
  privateIpAddress: String,
  requestResponse: String,
  status: String
) derives besom.internal.Decoder

object GetEndpointConnectionPrivateServiceConnection :
  given outputOps: {} with
    /**
     * Each accessor maps the wrapped value, so the field is available only once the Output
     * resolves.
     */
    extension(output: besom.types.Output[besom.api.azure.privatelink.outputs.GetEndpointConnectionPrivateServiceConnection])
      def name : besom.types.Output[String] = output.map(_.name)
      def privateIpAddress : besom.types.Output[String] = output.map(_.privateIpAddress)
      def requestResponse : besom.types.Output[String] = output.map(_.requestResponse)
      def status : besom.types.Output[String] = output.map(_.status)

  given optionOutputOps: {} with
    /**
     * When the Option is None, every accessor yields None instead of failing.
     */
    extension(output: besom.types.Output[Option[besom.api.azure.privatelink.outputs.GetEndpointConnectionPrivateServiceConnection]])
      def name : besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def privateIpAddress : besom.types.Output[Option[String]] = output.map(_.map(_.privateIpAddress))
      def requestResponse : besom.types.Output[Option[String]] = output.map(_.map(_.requestResponse))
      def status : besom.types.Output[Option[String]] = output.map(_.map(_.status))
