/*
 * Builds the arguments for a network manager deployment. The companion's apply lifts each user
 * Input into an Output held by the case class, and an ArgsEncoder is derived from those fields.
 * Every field is lifted with isSecret = false.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkManagerDeploymentArgs private (
  configurationIds: Output[List[String]],
  location: Output[Option[String]],
  networkManagerId: Output[String],
  scopeAccess: Output[String],
  triggers: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object NetworkManagerDeploymentArgs:
  /**
   * configurationIds, networkManagerId and scopeAccess have no default, so callers must pass them.
   * The per-element Inputs of configurationIds end up as a plain Output[List[String]].
   */
  def apply(
    configurationIds: Input[List[Input[String]]],
    location: Input.Optional[String] = None,
    networkManagerId: Input[String],
    scopeAccess: Input[String],
    triggers: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkManagerDeploymentArgs =
    new NetworkManagerDeploymentArgs(
      configurationIds = configurationIds.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      networkManagerId = networkManagerId.asOutput(isSecret = false),
      scopeAccess = scopeAccess.asOutput(isSecret = false),
      triggers = triggers.asOptionOutput(isSecret = false)
    )
