/*
 * Holds the arguments for a relay namespace authorization rule as Outputs, and derives an
 * ArgsEncoder so they can be encoded for the resource.
 */
package besom.api.azure.relay
import besom.internal.{Input, Context, Output, ArgsEncoder}

/**
 * The constructor is private, so values are built only through the companion apply, which turns
 * every Input into an Output.
 */
final case class NamespaceAuthorizationRuleArgs private (
  listen: Output[Option[Boolean]],
  manage: Output[Option[Boolean]],
  name: Output[Option[String]],
  namespaceName: Output[String],
  resourceGroupName: Output[String],
  send: Output[Option[Boolean]]
) derives ArgsEncoder

object NamespaceAuthorizationRuleArgs:
  /**
   * Only namespaceName and resourceGroupName are required; omitted flags and name become Output of
   * None, and no field is marked secret.
   */
  def apply(
    listen: Input.Optional[Boolean] = None,
    manage: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    resourceGroupName: Input[String],
    send: Input.Optional[Boolean] = None
  )(using Context): NamespaceAuthorizationRuleArgs = new NamespaceAuthorizationRuleArgs(
    listen = listen.asOptionOutput(isSecret = false),
    manage = manage.asOptionOutput(isSecret = false),
    name = name.asOptionOutput(isSecret = false),
    namespaceName = namespaceName.asOutput(isSecret = false),
    resourceGroupName = resourceGroupName.asOutput(isSecret = false),
    send = send.asOptionOutput(isSecret = false)
  )
