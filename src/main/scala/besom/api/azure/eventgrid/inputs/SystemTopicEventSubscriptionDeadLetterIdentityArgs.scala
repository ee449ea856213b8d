/*
 * Builds an encodable argument record from a required type string and an optional user-assigned
 * identity, both stored as Outputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionDeadLetterIdentityArgs private (
  `type`: Output[String],
  userAssignedIdentity: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionDeadLetterIdentityArgs:
  /**
   * The identity parameter defaults to None and can be left out; asOptionOutput wraps it as an
   * Output of an Option whether or not it was given.
   */
  def apply(
    `type`: Input[String],
    userAssignedIdentity: Input.Optional[String] = None
  )(using Context): SystemTopicEventSubscriptionDeadLetterIdentityArgs =
    new SystemTopicEventSubscriptionDeadLetterIdentityArgs(
      `type` = `type`.asOutput(),
      userAssignedIdentity = userAssignedIdentity.asOptionOutput()
    )
