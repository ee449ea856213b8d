/*
 * Builds the arguments for an authorization rule that points at its namespace through a single
 * namespaceId, not a name and resource group. apply converts each Input to an Output for the
 * private case class.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

final case class NamespaceAuthorizationRuleArgs private (
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[Option[String]],
  namespaceId: Output[String],
  send: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object NamespaceAuthorizationRuleArgs:
  /**
   * namespaceId is the only parameter without a default, so it is the one argument every call must
   * supply.
   */
  def apply(
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    namespaceId: Input[String],
    send: Input.Optional[Boolean] = None
  )(using Context): NamespaceAuthorizationRuleArgs =
    new NamespaceAuthorizationRuleArgs(
      listen = listen.asOptionOutput(),
      manage = manage.asOptionOutput(),
      name = name.asOptionOutput(),
      namespaceId = namespaceId.asOutput(),
      send = send.asOptionOutput()
    )
