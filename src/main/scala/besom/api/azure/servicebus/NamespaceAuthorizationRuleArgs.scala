/*
 * Arguments for an authorization rule on a namespace: namespaceId is required, while listen,
 * manage, send and name are optional. apply lifts each value into an Output. The three permission
 * flags stay Output[Option[Boolean]], so an omitted flag is None rather than false.
 */
package besom.api.azure.servicebus

import besom.Input
import besom.types.{Context, Output}

final case class NamespaceAuthorizationRuleArgs private (
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[Option[String]],
  namespaceId: Output[String],
  send: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object NamespaceAuthorizationRuleArgs:
  def apply(
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    namespaceId: Input[String],
    send: Input.Optional[Boolean] = None
  )(using Context): NamespaceAuthorizationRuleArgs =
    new NamespaceAuthorizationRuleArgs(
      listen = listen.asOptionOutput(isSecret = false),
      manage = manage.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      namespaceId = namespaceId.asOutput(isSecret = false),
      send = send.asOptionOutput(isSecret = false)
    )
