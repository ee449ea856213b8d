/*
 * Arguments for an NFS target of an HPC cache, built through apply, which lifts Inputs into
 * Outputs for the derived ArgsEncoder. Only name is optional.
 */
package besom.api.azure.hpc

import besom.types.{Context, Input, Output}

final case class CacheNfsTargetArgs private (
  cacheName: Output[String],
  name: Output[Option[String]],
  namespaceJunctions: Output[List[inputs.CacheNfsTargetNamespaceJunctionArgs]],
  resourceGroupName: Output[String],
  targetHostName: Output[String],
  usageModel: Output[String]
) derives besom.internal.ArgsEncoder

object CacheNfsTargetArgs:
  /**
   * namespaceJunctions takes a list whose elements may each be an Input of junction args, and
   * asOutput turns it into one Output of a plain List.
   */
  def apply(
    cacheName: Input[String],
    name: Input.Optional[String] = None,
    namespaceJunctions: Input[List[Input[inputs.CacheNfsTargetNamespaceJunctionArgs]]],
    resourceGroupName: Input[String],
    targetHostName: Input[String],
    usageModel: Input[String]
  )(using Context): CacheNfsTargetArgs =
    new CacheNfsTargetArgs(
      cacheName = cacheName.asOutput(),
      name = name.asOptionOutput(),
      namespaceJunctions = namespaceJunctions.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      targetHostName = targetHostName.asOutput(),
      usageModel = usageModel.asOutput()
    )
