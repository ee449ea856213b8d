/*
 * Arguments for a blob storage target of an HPC cache. Cache name, namespace path, resource group
 * and storage container id are required, while the access policy name and the target name default
 * to None. apply lifts each Input into an Output for the derived ArgsEncoder.
 */
package besom.api.azure.hpc

import besom.types.{Context, Input, Output}

final case class CacheBlobTargetArgs private (
  accessPolicyName: Output[Option[String]],
  cacheName: Output[String],
  name: Output[Option[String]],
  namespacePath: Output[String],
  resourceGroupName: Output[String],
  storageContainerId: Output[String]
) derives besom.internal.ArgsEncoder

object CacheBlobTargetArgs:
  def apply(
    accessPolicyName: Input.Optional[String] = None,
    cacheName: Input[String],
    name: Input.Optional[String] = None,
    namespacePath: Input[String],
    resourceGroupName: Input[String],
    storageContainerId: Input[String]
  )(using Context): CacheBlobTargetArgs =
    new CacheBlobTargetArgs(
      accessPolicyName = accessPolicyName.asOptionOutput(),
      cacheName = cacheName.asOutput(),
      name = name.asOptionOutput(),
      namespacePath = namespacePath.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      storageContainerId = storageContainerId.asOutput()
    )
