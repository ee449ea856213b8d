/*
 * Holds a required type string and an optional user-assigned identity as Outputs in a record that
 * derives the encoders used to send it as arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionDeliveryIdentityArgs private (
  `type`: Output[String],
  userAssignedIdentity: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionDeliveryIdentityArgs:
  /**
   * `type` has no default and must be passed, while userAssignedIdentity may be skipped and still
   * becomes an Output of an Option through asOptionOutput.
   */
  def apply(
    `type`: Input[String],
    userAssignedIdentity: Input.Optional[String] = None
  )(using Context): SystemTopicEventSubscriptionDeliveryIdentityArgs =
    new SystemTopicEventSubscriptionDeliveryIdentityArgs(
      `type` = `type`.asOutput(),
      userAssignedIdentity = userAssignedIdentity.asOptionOutput()
    )
