/*
 * Holds one decoded delivery property: a required header name and type, plus an optional secret
 * flag, source field and value. The companion exposes all five fields through Output. Required
 * fields use map on an optional receiver and optional fields use flatMap, so each accessor returns
 * at most one Option layer.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionDeliveryProperty private (
  headerName: String,
  secret: Option[Boolean],
  sourceField: Option[String],
  `type`: String,
  value: Option[String]
) derives Decoder

object SystemTopicEventSubscriptionDeliveryProperty:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionDeliveryProperty])
      def headerName: Output[String] = output.map(_.headerName)
      def secret: Output[Option[Boolean]] = output.map(_.secret)
      def sourceField: Output[Option[String]] = output.map(_.sourceField)
      /**
       * Backticks are needed for type because it is a reserved word in Scala.
       */
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionDeliveryProperty]])
      def headerName: Output[Option[String]] = output.map(_.map(_.headerName))
      /**
       * secret is Option[Boolean], so a missing property and a property without the flag both give
       * Output(None). Only a present flag yields Some(true) or Some(false).
       */
      def secret: Output[Option[Boolean]] = output.map(_.flatMap(_.secret))
      def sourceField: Output[Option[String]] = output.map(_.flatMap(_.sourceField))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
