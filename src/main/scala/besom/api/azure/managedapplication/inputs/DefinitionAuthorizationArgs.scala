/*
 * Pairs a role definition ID with a service principal ID and encodes them through the derived
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.managedapplication.inputs

import besom.*
import besom.internal.*

final case class DefinitionAuthorizationArgs private (
  roleDefinitionId: Output[String],
  servicePrincipalId: Output[String]
) derives Encoder,
    ArgsEncoder

object DefinitionAuthorizationArgs:
  /**
   * With the constructor private, this is the only way to build one; it lifts each Input into a
   * non-secret Output.
   */
  def apply(
    roleDefinitionId: Input[String],
    servicePrincipalId: Input[String]
  )(using Context): DefinitionAuthorizationArgs =
    new DefinitionAuthorizationArgs(
      roleDefinitionId = roleDefinitionId.asOutput(isSecret = false),
      servicePrincipalId = servicePrincipalId.asOutput(isSecret = false)
    )
