/*
 * Holds an IP configuration's name and subnet ID as outputs, which the derived encoders serialize
 * as resource arguments.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}

final case class ProfileContainerNetworkInterfaceIpConfigurationArgs private (
  name: Output[String],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object ProfileContainerNetworkInterfaceIpConfigurationArgs:
  /**
   * The constructor is private, so instances are built here, where each input is converted to an
   * output marked non-secret; this needs a Context in scope.
   */
  def apply(
    name: Input[String],
    subnetId: Input[String]
  )(using Context): ProfileContainerNetworkInterfaceIpConfigurationArgs =
    new ProfileContainerNetworkInterfaceIpConfigurationArgs(
      name = name.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
