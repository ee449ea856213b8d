/*
 * Models a decoded custom error setting and supplies accessors on Output and Output[Option] of it,
 * so callers can read one field without mapping by hand.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApplicationGatewayHttpListenerCustomErrorConfiguration private (
  customErrorPageUrl: String,
  id: Option[String],
  statusCode: String
) derives Decoder

object ApplicationGatewayHttpListenerCustomErrorConfiguration:
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayHttpListenerCustomErrorConfiguration])
      def customErrorPageUrl: Output[String] = output.map(_.customErrorPageUrl)
      def id: Output[Option[String]] = output.map(_.id)
      def statusCode: Output[String] = output.map(_.statusCode)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayHttpListenerCustomErrorConfiguration]])
      def customErrorPageUrl: Output[Option[String]] = output.map(_.map(_.customErrorPageUrl))
      /**
       * flatMap merges two levels of absence: None outside, or Some(config) whose id is None, both
       * give None, while Some(config) with id Some(x) gives Some(x).
       */
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def statusCode: Output[Option[String]] = output.map(_.map(_.statusCode))
