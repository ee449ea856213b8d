/*
 * Holds a control plane identity's ID list and type as Outputs; the private constructor leaves the
 * companion `apply` as the only way to build one.
 */
package besom.api.azure.mobile.inputs

import besom.*

final case class NetworkPacketCoreControlPlaneIdentityArgs private (
  identityIds: Output[List[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object NetworkPacketCoreControlPlaneIdentityArgs:
  /**
   * Each Input is converted with `asOutput()` under the given Context, so callers may pass plain
   * values or Outputs.
   */
  def apply(
    identityIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): NetworkPacketCoreControlPlaneIdentityArgs =
    new NetworkPacketCoreControlPlaneIdentityArgs(
      identityIds = identityIds.asOutput(),
      `type` = `type`.asOutput()
    )
