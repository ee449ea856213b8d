/*
 * Collects a cluster resource's arguments: the companion's apply turns each Input into a
 * non-secret Output, and the private constructor makes callers go through it before the derived
 * ArgsEncoder encodes the fields.
 */
package besom.api.azure.avs

import besom.internal.*

final case class ClusterArgs private (
  clusterNodeCount: Output[Int],
  name: Output[Option[String]],
  skuName: Output[String],
  vmwareCloudId: Output[String]
) derives ArgsEncoder
object ClusterArgs:
  /**
   * Only name is optional; leaving it out gives an Output holding None.
   */
  def apply(
    clusterNodeCount: Input[Int],
    name: Input.Optional[String] = None,
    skuName: Input[String],
    vmwareCloudId: Input[String]
  )(using Context): ClusterArgs =
    new ClusterArgs(
      clusterNodeCount = clusterNodeCount.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      vmwareCloudId = vmwareCloudId.asOutput(isSecret = false)
    )
