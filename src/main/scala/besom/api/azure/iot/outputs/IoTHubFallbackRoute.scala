/*
 * Decodes an IoT Hub fallback route with four optional fields, and adds extension accessors that
 * pull each field out of an `Output` or an `Output` of `Option` without mapping by hand.
 */
package besom.api.azure.iot.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building a route directly.
 */
final case class IoTHubFallbackRoute private (
  condition: Option[String],
  enabled: Option[Boolean],
  endpointNames: Option[List[String]],
  source: Option[String]
) derives Decoder

object IoTHubFallbackRoute:
  given outputOps: Object with
    extension (output: Output[IoTHubFallbackRoute])
      def condition: Output[Option[String]]           = output.map(_.condition)
      def enabled: Output[Option[Boolean]]            = output.map(_.enabled)
      def endpointNames: Output[Option[List[String]]] = output.map(_.endpointNames)
      def source: Output[Option[String]]              = output.map(_.source)

  given optionOutputOps: Object with
    extension (output: Output[Option[IoTHubFallbackRoute]])
      /**
       * `flatMap` merges a missing route and a missing field into one `None`, so
       * `Output(None).enabled` yields `Output(None)`.
       */
      def condition: Output[Option[String]]           = output.map(_.flatMap(_.condition))
      def enabled: Output[Option[Boolean]]            = output.map(_.flatMap(_.enabled))
      def endpointNames: Output[Option[List[String]]] = output.map(_.flatMap(_.endpointNames))
      def source: Output[Option[String]]              = output.map(_.flatMap(_.source))
