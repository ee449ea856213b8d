/*
 * Builds one extension entry meant to be nested in another argument value, which is why it derives
 * Encoder as well as ArgsEncoder. Only name is required.
 */
package besom.api.azure.securitycenter.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionPricingExtensionArgs private (
  additionalExtensionProperties: Output[Option[Map[String, String]]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object SubscriptionPricingExtensionArgs:
  /**
   * additionalExtensionProperties is a map whose values are each an Input. It becomes a single
   * Output of a plain Map, or of None when omitted.
   */
  def apply(
    additionalExtensionProperties: Input.Optional[Map[String, Input[String]]] = None,
    name: Input[String]
  )(using Context): SubscriptionPricingExtensionArgs =
    new SubscriptionPricingExtensionArgs(
      additionalExtensionProperties = additionalExtensionProperties.asOptionOutput(),
      name = name.asOutput()
    )
