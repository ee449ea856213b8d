/*
 * Collects the arguments for a container registry scope map: the companion's apply lifts each
 * caller input into an Output, and the private case class holds the result, which the derived
 * ArgsEncoder encodes.
 */
package besom.api.azure.containerservice
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The constructor is private, so values can be built only through the companion's apply.
 */
final case class RegistryScopeMapArgs private (
  actions: Output[List[String]],
  containerRegistryName: Output[String],
  description: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object RegistryScopeMapArgs {
  def apply(
    actions: Input[List[Input[String]]],
    containerRegistryName: Input[String],
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): RegistryScopeMapArgs =
    // Every field is marked non-secret; description and name fall back to None when the caller
    // omits them.
    new RegistryScopeMapArgs(
      actions = actions.asOutput(isSecret = false),
      containerRegistryName = containerRegistryName.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
}
