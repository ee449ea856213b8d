package besom.api.azure.iot.outputs

import besom.internal.Decoder
import besom.types.Output

/** The properties of an IoT Hub enrichment.
  */
final case class IoTHubEnrichment private (
  /** The list of endpoints to which messages that satisfy the condition are routed.
    */
  endpointNames: List[String],
  /** The key or name for the enrichment property.
    */
  key: String,
  /** The value for the enrichment property.
    */
  value: String
) derives Decoder

object IoTHubEnrichment:
  /**
   * As givens in the companion, these extensions apply to any Output of this type without an
   * import, so a field can be read without unwrapping.
   */
  given outputOps: {} with
    extension (output: Output[IoTHubEnrichment])
      def endpointNames: Output[List[String]] = output.map(_.endpointNames)
      def key: Output[String] = output.map(_.key)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[IoTHubEnrichment]])
      /**
       * An absent enrichment gives None for each field rather than failing.
       */
      def endpointNames: Output[Option[List[String]]] = output.map(_.map(_.endpointNames))
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[String]] = output.map(_.map(_.value))
