/*
 * Decodes a service location and adds field accessors on an Output of it, so callers can read one
 * field without mapping by hand. A second set of accessors works on an Output of an Option.
 */
package besom.api.azure.voice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServicesCommunicationsGatewayServiceLocation private (
  allowedMediaSourceAddressPrefixes: Option[List[String]],
  allowedSignalingSourceAddressPrefixes: Option[List[String]],
  esrpAddresses: Option[List[String]],
  location: String,
  operatorAddresses: List[String]
) derives Decoder

object ServicesCommunicationsGatewayServiceLocation:
  /**
   * Each accessor maps the Output to one field and keeps that field's own Option shape.
   */
  given outputOps: {} with
    extension (output: Output[ServicesCommunicationsGatewayServiceLocation])
      def allowedMediaSourceAddressPrefixes: Output[Option[List[String]]] = output.map(_.allowedMediaSourceAddressPrefixes)
      def allowedSignalingSourceAddressPrefixes: Output[Option[List[String]]] = output.map(_.allowedSignalingSourceAddressPrefixes)
      def esrpAddresses: Output[Option[List[String]]] = output.map(_.esrpAddresses)
      def location: Output[String] = output.map(_.location)
      def operatorAddresses: Output[List[String]] = output.map(_.operatorAddresses)

  /**
   * Optional fields use flatMap so the result stays a single Option. An absent location and a
   * location whose esrpAddresses is None both give Output(None). Required fields such as location
   * use map, which turns String into Option[String].
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServicesCommunicationsGatewayServiceLocation]])
      def allowedMediaSourceAddressPrefixes: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedMediaSourceAddressPrefixes))
      def allowedSignalingSourceAddressPrefixes: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedSignalingSourceAddressPrefixes))
      def esrpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.esrpAddresses))
      def location: Output[Option[String]] = output.map(_.map(_.location))
      def operatorAddresses: Output[Option[List[String]]] = output.map(_.map(_.operatorAddresses))
