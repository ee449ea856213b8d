/*
 * Models one private service connection of an Azure private endpoint, decoded from provider
 * output, and adds field accessors that work directly on Output values. Two sets of extensions
 * exist: one for a present connection and one for an optional connection.
 */
package besom.api.azure.privatelink.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside this companion cannot build instances directly;
 * values come through the derived Decoder.
 */
final case class EndpointPrivateServiceConnection private (
    isManualConnection: Boolean,
    name: String,
    privateConnectionResourceAlias: Option[String],
    privateConnectionResourceId: Option[String],
    privateIpAddress: Option[String],
    requestMessage: Option[String],
    subresourceNames: Option[List[String]]
) derives Decoder

object EndpointPrivateServiceConnection:
  /**
   * Each accessor maps the wrapped connection to one field, so callers can read it without writing
   * their own map.
   */
  given outputOps: {} with
    extension (output: Output[EndpointPrivateServiceConnection])
      def isManualConnection: Output[Boolean] = output.map(_.isManualConnection)
      def name: Output[String] = output.map(_.name)
      def privateConnectionResourceAlias: Output[Option[String]] = output.map(_.privateConnectionResourceAlias)
      def privateConnectionResourceId: Output[Option[String]] = output.map(_.privateConnectionResourceId)
      def privateIpAddress: Output[Option[String]] = output.map(_.privateIpAddress)
      def requestMessage: Output[Option[String]] = output.map(_.requestMessage)
      def subresourceNames: Output[Option[List[String]]] = output.map(_.subresourceNames)
    end extension

  /**
   * Required fields become Option here; Option fields use flatMap, so a missing connection and a
   * missing field both give None rather than nested options.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[EndpointPrivateServiceConnection]])
      def isManualConnection: Output[Option[Boolean]] = output.map(_.map(_.isManualConnection))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def privateConnectionResourceAlias: Output[Option[String]] = output.map(_.flatMap(_.privateConnectionResourceAlias))
      def privateConnectionResourceId: Output[Option[String]] = output.map(_.flatMap(_.privateConnectionResourceId))
      def privateIpAddress: Output[Option[String]] = output.map(_.flatMap(_.privateIpAddress))
      def requestMessage: Output[Option[String]] = output.map(_.flatMap(_.requestMessage))
      def subresourceNames: Output[Option[List[String]]] = output.map(_.flatMap(_.subresourceNames))
    end extension
end EndpointPrivateServiceConnection
