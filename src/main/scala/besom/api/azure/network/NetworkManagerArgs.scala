/*
 * Collects the arguments for a network manager: a required resource group, scope and list of scope
 * accesses, plus optional description, location, name and tags; only an ArgsEncoder is derived.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkManagerArgs private (
  description: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scope: Output[inputs.NetworkManagerScopeArgs],
  scopeAccesses: Output[List[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object NetworkManagerArgs:
  /**
   * scope is a whole NetworkManagerScopeArgs Input, lifted as one Output without looking inside
   * it.
   */
  def apply(
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scope: Input[inputs.NetworkManagerScopeArgs],
    scopeAccesses: Input[List[Input[String]]],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkManagerArgs =
    // scopeAccesses is required but may be an empty list, and each element Input is merged into
    // one Output[List[String]]; every value is flagged not secret.
    new NetworkManagerArgs(
      description = description.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      scope = scope.asOutput(isSecret = false),
      scopeAccesses = scopeAccesses.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
