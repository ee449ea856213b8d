/*
 * Holds the arguments for a NetApp volume attachment: netappVolumeId and vmwareClusterId are
 * required and name is optional.
 */
package besom.api.azure.avs

import besom.types.{Input, Output, Context}

final case class NetappVolumeAttachmentArgs private (
  name: Output[Option[String]],
  netappVolumeId: Output[String],
  vmwareClusterId: Output[String]
) derives besom.internal.ArgsEncoder

object NetappVolumeAttachmentArgs:
  /**
   * name comes first and has a default, so the two ids after it are usually passed by name.
   */
  def apply(
    name: Input.Optional[String] = None,
    netappVolumeId: Input[String],
    vmwareClusterId: Input[String]
  )(using Context): NetappVolumeAttachmentArgs =
    new NetappVolumeAttachmentArgs(
      name = name.asOptionOutput(),
      netappVolumeId = netappVolumeId.asOutput(),
      vmwareClusterId = vmwareClusterId.asOutput()
    )
