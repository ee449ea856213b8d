package besom.api.azure.containerservice

import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so every instance comes through the companion apply, which has
 * already lifted each Input into an Output.
 */
final case class RegistryTokenArgs private (
  /** The name of the container registry.
    */
  containerRegistryName: Output[String],
  /** Whether the token is enabled.
    */
  enabled: Output[Option[Boolean]],
  /** Specifies the name of the Container Registry Token resource.
    */
  name: Output[Option[String]],
  /** The name of the Resource Group where the Container Registry exists.
    */
  resourceGroupName: Output[String],
  /** The ID of the Container Registry Scope Map associated with this Container Registry Token.
    */
  scopeMapId: Output[String]
) derives besom.internal.ArgsEncoder

object RegistryTokenArgs:
  /**
   * Only enabled and name may be left out, defaulting to None; the other three must be given.
   */
  def apply(
    containerRegistryName: Input[String],
    enabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scopeMapId: Input[String]
  )(using Context): RegistryTokenArgs =
    new RegistryTokenArgs(
      containerRegistryName = containerRegistryName.asOutput(),
      enabled = enabled.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scopeMapId = scopeMapId.asOutput()
    )
