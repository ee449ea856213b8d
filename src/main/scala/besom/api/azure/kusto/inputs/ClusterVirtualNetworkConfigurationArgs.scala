/*
 * Holds a cluster's virtual network settings (two public IP ids and a subnet id) as Output values
 * with derived encoders; the companion's apply lifts each Input into an Output.
 */
package besom.api.azure.kusto.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor sends callers through apply, so every field arrives already converted to
 * an Output.
 */
final case class ClusterVirtualNetworkConfigurationArgs private(
  dataManagementPublicIpId: Output[String],
  enginePublicIpId: Output[String],
  subnetId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ClusterVirtualNetworkConfigurationArgs:
  
  def apply(
    dataManagementPublicIpId: Input[String],
    enginePublicIpId: Input[String],
    subnetId: Input[String]
  )(using Context): ClusterVirtualNetworkConfigurationArgs =
    // Each asOutput call needs the Context given to apply.
    new ClusterVirtualNetworkConfigurationArgs(
      dataManagementPublicIpId = dataManagementPublicIpId.asOutput(),
      enginePublicIpId = enginePublicIpId.asOutput(),
      subnetId = subnetId.asOutput()
    )
