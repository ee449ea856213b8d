/*
 * Holds a packet core control plane's platform settings as Outputs, which the companion's apply
 * builds from plain or Output inputs and the derived encoders serialize as resource arguments.
 */
package besom.api.azure.mobile.inputs

import besom.types.*

/**
 * The constructor is private, so values come only through apply, which wraps every field in an
 * Output.
 */
final case class NetworkPacketCoreControlPlanePlatformArgs private (
  arcKubernetesClusterId: Output[Option[String]],
  customLocationId: Output[Option[String]],
  edgeDeviceId: Output[Option[String]],
  stackHciClusterId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkPacketCoreControlPlanePlatformArgs:
  /**
   * Only `type` has no default, so callers must always supply it; the four identifiers default to
   * None.
   */
  def apply(
    arcKubernetesClusterId: Input.Optional[String] = None,
    customLocationId: Input.Optional[String] = None,
    edgeDeviceId: Input.Optional[String] = None,
    stackHciClusterId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): NetworkPacketCoreControlPlanePlatformArgs =
    // Each input is converted with isSecret = false, so none of these fields is marked secret.
    new NetworkPacketCoreControlPlanePlatformArgs(
      arcKubernetesClusterId = arcKubernetesClusterId.asOptionOutput(isSecret = false),
      customLocationId = customLocationId.asOptionOutput(isSecret = false),
      edgeDeviceId = edgeDeviceId.asOptionOutput(isSecret = false),
      stackHciClusterId = stackHciClusterId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
