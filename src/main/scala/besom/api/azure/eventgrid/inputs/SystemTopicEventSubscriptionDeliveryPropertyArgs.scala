/*
 * Builds one delivery property for an event subscription by lifting plain or optional inputs into
 * outputs, which the derived encoders then serialize.
 */
package besom.api.azure.eventgrid.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor leaves the companion apply as the only way to build one.
 */
final case class SystemTopicEventSubscriptionDeliveryPropertyArgs private (
  headerName: Output[String],
  secret: Output[Option[Boolean]],
  sourceField: Output[Option[String]],
  `type`: Output[String],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object SystemTopicEventSubscriptionDeliveryPropertyArgs:
  def apply(
    headerName: Input[String],
    secret: Input.Optional[Boolean] = None,
    sourceField: Input.Optional[String] = None,
    `type`: Input[String],
    value: Input.Optional[String] = None
  )(using Context): SystemTopicEventSubscriptionDeliveryPropertyArgs =
    // Value is always marked secret, whatever the secret field holds.
    new SystemTopicEventSubscriptionDeliveryPropertyArgs(
      headerName = headerName.asOutput(),
      secret = secret.asOptionOutput(),
      sourceField = sourceField.asOptionOutput(),
      `type` = `type`.asOutput(),
      value = value.asOptionOutput(isSecret = true)
    )
