package besom.api.azure.redis

import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so callers do not build instances; the derived ResourceDecoder does.
 */
final case class LinkedServer private (
  urn: Output[URN],
  id: Output[ResourceId],

  /**
   * The ID of the linked Redis cache.
   */
  linkedRedisCacheId: Output[String],

  /**
   * The location of the linked Redis cache.
   */
  linkedRedisCacheLocation: Output[String],

  /**
   * The name of the linked server that is being added to the Redis cache.
   */
  name: Output[String],

  /**
   * The name of the resource group in which the Redis cache is located.
   */
  resourceGroupName: Output[String],

  /**
   * The role of the linked server.
   */
  serverRole: Output[String],

  /**
   * The name of the Redis cache to link to.
   */
  targetRedisCacheName: Output[String]
) extends CustomResource derives ResourceDecoder

object LinkedServer:
  given outputOps: {} with
    /**
     * Each getter flattens the nested Output, so a field can be read from a resource that has not
     * resolved yet without unwrapping it first.
     */
    extension (output: Output[LinkedServer])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def linkedRedisCacheId: Output[String] = output.flatMap(_.linkedRedisCacheId)
      def linkedRedisCacheLocation: Output[String] = output.flatMap(_.linkedRedisCacheLocation)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serverRole: Output[String] = output.flatMap(_.serverRole)
      def targetRedisCacheName: Output[String] = output.flatMap(_.targetRedisCacheName)
end LinkedServer

def linkedServer(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: LinkedServerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[LinkedServer] =
  // The type token must match the provider's schema exactly, or the engine will look up a
  // different or unknown resource kind.
  ctx.registerResource[LinkedServer, LinkedServerArgs]("azure:redis/linkedServer:LinkedServer", name, args, opts)
