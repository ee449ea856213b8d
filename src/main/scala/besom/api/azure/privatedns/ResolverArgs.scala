/*
 * Gathers the inputs for a private DNS resolver as non-secret Outputs for the derived ArgsEncoder.
 */
package besom.api.azure.privatedns

import besom.Input
import besom.types.{Context, Output}

/**
 * The private constructor makes callers go through the companion apply.
 */
final case class ResolverArgs private(
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  virtualNetworkId: Output[String]
) derives besom.internal.ArgsEncoder

object ResolverArgs:
  /**
   * resourceGroupName and virtualNetworkId are required; the rest default to None.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualNetworkId: Input[String]
  )(using Context): ResolverArgs =
    // Every field is marked non-secret, and the Input values inside tags become plain Strings.
    new ResolverArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      virtualNetworkId = virtualNetworkId.asOutput(isSecret = false)
    )
