/*
 * Holds the settings for one linked server as Outputs for the derived ArgsEncoder, built through
 * apply. Five of the six values are required strings, and only name may be omitted, in which case
 * it defaults to None.
 */
package besom.api.azure.redis

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class LinkedServerArgs private (
  linkedRedisCacheId: Output[String],
  linkedRedisCacheLocation: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serverRole: Output[String],
  targetRedisCacheName: Output[String]
) derives ArgsEncoder

object LinkedServerArgs:
  /**
   * name is the only defaulted parameter. Every argument after it must be passed by name if name
   * is skipped.
   */
  def apply(
    linkedRedisCacheId: Input[String],
    linkedRedisCacheLocation: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serverRole: Input[String],
    targetRedisCacheName: Input[String]
  )(using Context): LinkedServerArgs =
    new LinkedServerArgs(
      linkedRedisCacheId = linkedRedisCacheId.asOutput(),
      linkedRedisCacheLocation = linkedRedisCacheLocation.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serverRole = serverRole.asOutput(),
      targetRedisCacheName = targetRedisCacheName.asOutput()
    )
