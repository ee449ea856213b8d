/*
 * Bundles the listen, manage, name, send and topicId arguments as Outputs, built only through a
 * companion factory that converts plain Inputs.
 */
package besom.api.azure.eventhub

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.Context
import besom.types.Output

/**
 * The private constructor forces callers through apply, so each field is already an Output when
 * ArgsEncoder encodes it.
 */
final case class TopicAuthorizationRuleArgs private (
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[Option[String]],
  send: Output[Option[Boolean]],
  topicId: Output[String]
) derives ArgsEncoder

object TopicAuthorizationRuleArgs:
  def apply(
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    send: Input.Optional[Boolean] = None,
    topicId: Input[String]
  )(using Context): TopicAuthorizationRuleArgs =
    // Every field is marked non-secret; an omitted optional flag stays None and becomes an Output
    // holding None.
    new TopicAuthorizationRuleArgs(
      listen = listen.asOptionOutput(isSecret = false),
      manage = manage.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      send = send.asOptionOutput(isSecret = false),
      topicId = topicId.asOutput(isSecret = false)
    )
end TopicAuthorizationRuleArgs
