/*
 * Decodes an Event Hub subscription's delivery identity and adds accessors that read its fields
 * through an Output, or through an Output of an optional value.
 */
package besom.api.azure.eventhub.outputs

import besom.types.Output as BesomOutput

final case class EventSubscriptionDeliveryIdentity private (
  `type`: String,
  userAssignedIdentity: Option[String],
) derives besom.Decoder

object EventSubscriptionDeliveryIdentity:
  given outputOps: {} with
    extension (output: BesomOutput[EventSubscriptionDeliveryIdentity])
      def `type`: BesomOutput[String]                 = output.map(_.`type`)
      def userAssignedIdentity: BesomOutput[Option[String]] = output.map(_.userAssignedIdentity)

  given optionOutputOps: {} with
    extension (output: BesomOutput[Option[EventSubscriptionDeliveryIdentity]])
      def `type`: BesomOutput[Option[String]]                 = output.map(_.map(_.`type`))
      /**
       * flatMap merges both Option layers, so a missing identity and a missing assigned identity
       * both give None.
       */
      def userAssignedIdentity: BesomOutput[Option[String]] = output.map(_.flatMap(_.userAssignedIdentity))
