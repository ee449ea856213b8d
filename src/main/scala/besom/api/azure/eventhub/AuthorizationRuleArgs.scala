/*
 * Gathers the arguments for an event hub authorization rule, converting each caller-supplied Input
 * into an Output before the derived ArgsEncoder uses the resulting fields. The private constructor
 * leaves the companion apply as the way to build one.
 */
package besom.api.azure.eventhub

import besom.types.{Context, Input, Output}

final case class AuthorizationRuleArgs private (
  eventhubName: Output[String],
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[Option[String]],
  namespaceName: Output[String],
  resourceGroupName: Output[String],
  send: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object AuthorizationRuleArgs:
  /**
   * eventhubName, namespaceName and resourceGroupName have no default, so they must always be
   * given. Because they sit among defaulted parameters, a caller who skips any flag has to pass
   * them by name. The flags and name default to None.
   */
  def apply(
    eventhubName: Input[String],
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    resourceGroupName: Input[String],
    send: Input.Optional[Boolean] = None
  )(using Context): AuthorizationRuleArgs =
    // asOutput wraps required inputs, and asOptionOutput turns an absent optional input into
    // Output(None). Both rely on the Context given to apply.
    new AuthorizationRuleArgs(
      eventhubName = eventhubName.asOutput(),
      listen = listen.asOptionOutput(),
      manage = manage.asOptionOutput(),
      name = name.asOptionOutput(),
      namespaceName = namespaceName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      send = send.asOptionOutput()
    )
