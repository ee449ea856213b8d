/*
 * Gathers the arguments for a private link scope, converting each caller input into an Output that
 * the derived ArgsEncoder serializes.
 */
package besom.api.azure.monitoring

import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances are built only through the companion's apply.
 */
final case class PrivateLinkScopeArgs private (
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object PrivateLinkScopeArgs:
  def apply(
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): PrivateLinkScopeArgs =
    // Every field is converted with isSecret = false, so none is marked secret; omitted name or
    // tags become optional outputs.
    new PrivateLinkScopeArgs(
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
