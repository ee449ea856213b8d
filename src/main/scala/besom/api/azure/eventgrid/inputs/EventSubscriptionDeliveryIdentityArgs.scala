/*
 * Describes a delivery identity, with a required backticked type and an optional
 * userAssignedIdentity that defaults to None. Apply converts the required field with asOutput and
 * the optional one with asOptionOutput before calling the private constructor.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionDeliveryIdentityArgs private (
  `type`: Output[String],
  userAssignedIdentity: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionDeliveryIdentityArgs:
  def apply(
    `type`: Input[String],
    userAssignedIdentity: Input.Optional[String] = None
  )(using Context): EventSubscriptionDeliveryIdentityArgs =
    new EventSubscriptionDeliveryIdentityArgs(
      `type` = `type`.asOutput(),
      userAssignedIdentity = userAssignedIdentity.asOptionOutput()
    )
