/*
 * Builds the arguments for an authorization rule on a queue identified by queueId. apply converts
 * each Input into an Output for the private case class, which is serialized through the derived
 * ArgsEncoder.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

final case class QueueAuthorizationRuleArgs private (
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[Option[String]],
  queueId: Output[String],
  send: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object QueueAuthorizationRuleArgs:
  /**
   * queueId is required. listen, manage, send and name default to None.
   */
  def apply(
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    queueId: Input[String],
    send: Input.Optional[Boolean] = None
  )(using Context): QueueAuthorizationRuleArgs =
    new QueueAuthorizationRuleArgs(
      listen = listen.asOptionOutput(),
      manage = manage.asOptionOutput(),
      name = name.asOptionOutput(),
      queueId = queueId.asOutput(),
      send = send.asOptionOutput()
    )
