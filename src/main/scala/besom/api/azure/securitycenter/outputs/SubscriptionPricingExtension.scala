/*
 * Holds a pricing extension record, decoded through the derived Decoder, and adds extension
 * methods that read its fields straight from an Output or an Output of Option.
 */
package besom.api.azure.securitycenter.outputs

import besom.types.Output as POutput
import besom.internal.Decoder

/**
 * The constructor is private, so values come from decoding.
 */
final case class SubscriptionPricingExtension private (
  additionalExtensionProperties: Option[Map[String, String]],
  name: String
) derives Decoder

object SubscriptionPricingExtension:
  given outputOps: {} with
    extension (output: POutput[SubscriptionPricingExtension])
      def additionalExtensionProperties: POutput[Option[Map[String, String]]] =
        output.map(_.additionalExtensionProperties)
      def name: POutput[String] = output.map(_.name)
    end extension

  given optionOutputOps: {} with
    extension (output: POutput[Option[SubscriptionPricingExtension]])
      def additionalExtensionProperties: POutput[Option[Map[String, String]]] =
        // flatMap merges an absent record and an absent map into one None.
        output.map(_.flatMap(_.additionalExtensionProperties))
      /**
       * The name becomes optional only because the record may be absent.
       */
      def name: POutput[Option[String]] = output.map(_.map(_.name))
    end extension
end SubscriptionPricingExtension
