/*
 * Describes a dead-letter identity: a required type string, written with backticks because type is
 * a Scala keyword, and an optional userAssignedIdentity. Apply lifts the first with asOutput and
 * the second, None by default, with asOptionOutput.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionDeadLetterIdentityArgs private (
  `type`: Output[String],
  userAssignedIdentity: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionDeadLetterIdentityArgs:
  def apply(
    `type`: Input[String],
    userAssignedIdentity: Input.Optional[String] = None
  )(using Context): EventSubscriptionDeadLetterIdentityArgs =
    new EventSubscriptionDeadLetterIdentityArgs(
      `type` = `type`.asOutput(),
      userAssignedIdentity = userAssignedIdentity.asOptionOutput()
    )
