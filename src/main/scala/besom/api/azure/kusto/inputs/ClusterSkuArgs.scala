/*
 * SKU arguments for a cluster: a required name and an optional capacity, each converted from Input
 * to Output by apply. ClusterArgs holds this type as its required sku field.
 */
package besom.api.azure.kusto.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ClusterSkuArgs private (
  capacity: Output[Option[Int]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object ClusterSkuArgs:
  def apply(
    capacity: Input.Optional[Int] = None,
    name: Input[String]
  )(using Context): ClusterSkuArgs =
    new ClusterSkuArgs(
      capacity = capacity.asOptionOutput(),
      name = name.asOutput()
    )
