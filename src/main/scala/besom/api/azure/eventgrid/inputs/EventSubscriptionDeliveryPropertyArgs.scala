/*
 * Packages one delivery property of an event grid subscription as outputs, which the derived
 * encoders then serialize.
 */
package besom.api.azure.eventgrid.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Output, Input}

final case class EventSubscriptionDeliveryPropertyArgs private (
  headerName: Output[String],
  secret: Output[Option[Boolean]],
  sourceField: Output[Option[String]],
  `type`: Output[String],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object EventSubscriptionDeliveryPropertyArgs:
  /**
   * headerName and type are required, secret, sourceField and value default to None, and a Context
   * must be in scope.
   */
  def apply(
    headerName: Input[String],
    secret: Input.Optional[Boolean] = None,
    sourceField: Input.Optional[String] = None,
    `type`: Input[String],
    value: Input.Optional[String] = None
  )(using Context): EventSubscriptionDeliveryPropertyArgs =
    // Only value is converted with isSecret = true, whatever the secret argument holds.
    new EventSubscriptionDeliveryPropertyArgs(
      headerName = headerName.asOutput(),
      secret = secret.asOptionOutput(),
      sourceField = sourceField.asOptionOutput(),
      `type` = `type`.asOutput(),
      value = value.asOptionOutput(isSecret = true)
    )
