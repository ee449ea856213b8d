package besom.api.azure.servicebus

import besom.Input
import besom.types.{Context, Output}

/** Arguments for a ServiceBus Topic authorization rule.
  */
final case class TopicAuthorizationRuleArgs private (
  /** Grants listen access to this Authorization Rule.
    */
  listen: Output[Option[Boolean]],
  /** Grants manage access to this Authorization Rule.
    */
  manage: Output[Option[Boolean]],
  /** Specifies the name of the ServiceBus Topic Authorization Rule.
    */
  name: Output[Option[String]],
  /** Grants send access to this Authorization Rule.
    */
  send: Output[Option[Boolean]],
  /** The ID of the ServiceBus Topic.
    */
  topicId: Output[String]
) derives besom.internal.ArgsEncoder

object TopicAuthorizationRuleArgs:
  /**
   * Only topicId is required; the four optional inputs default to None.
   */
  def apply(
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    send: Input.Optional[Boolean] = None,
    topicId: Input[String]
  )(using Context): TopicAuthorizationRuleArgs =
    // The primary constructor is private, so this is the only way to build the args; every value
    // is lifted into an Output marked not secret.
    new TopicAuthorizationRuleArgs(
      listen = listen.asOptionOutput(isSecret = false),
      manage = manage.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      send = send.asOptionOutput(isSecret = false),
      topicId = topicId.asOutput(isSecret = false)
    )
