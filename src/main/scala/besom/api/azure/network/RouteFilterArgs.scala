package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteFilterArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  rule: Output[inputs.RouteFilterRuleArgs],
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object RouteFilterArgs:
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    rule: Input[inputs.RouteFilterRuleArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): RouteFilterArgs =
    // Every field is encoded as non-secret.
    new RouteFilterArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      rule = rule.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
