/*
 * Declares the Scala model of an Azure Redis Enterprise database and the function that creates
 * one. Calling enterpriseDatabase passes the name, args and options to the context's
 * registerResource under a fixed type token. That call returns an Output of the case class, which
 * is built through the derived ResourceDecoder. The companion's extension methods let callers
 * reach each field straight from that Output.
 */
package besom.api.azure.redis

import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.redis.outputs.EnterpriseDatabaseModule

/**
 * Every field is itself an Output, so values such as the access keys exist only once registration
 * resolves. The private constructor stops code outside the companion from building one directly.
 */
final case class EnterpriseDatabase private (
  urn: Output[URN],
  id: Output[ResourceId],
  clientProtocol: Output[Option[String]],
  clusterId: Output[String],
  clusteringPolicy: Output[Option[String]],
  evictionPolicy: Output[Option[String]],
  linkedDatabaseGroupNickname: Output[Option[String]],
  linkedDatabaseIds: Output[Option[List[String]]],
  modules: Output[Option[List[EnterpriseDatabaseModule]]],
  name: Output[String],
  port: Output[Option[Int]],
  primaryAccessKey: Output[String],
  resourceGroupName: Output[String],
  secondaryAccessKey: Output[String]
) extends CustomResource derives ResourceDecoder

object EnterpriseDatabase:
  /**
   * flatMap flattens the nested Output, so output.port yields Output[Option[Int]] rather than
   * Output[Output[Option[Int]]].
   */
  given outputOps: {} with
    extension (output: Output[EnterpriseDatabase])
      def urn = output.flatMap(_.urn)
      def id = output.flatMap(_.id)
      def clientProtocol = output.flatMap(_.clientProtocol)
      def clusterId = output.flatMap(_.clusterId)
      def clusteringPolicy = output.flatMap(_.clusteringPolicy)
      def evictionPolicy = output.flatMap(_.evictionPolicy)
      def linkedDatabaseGroupNickname = output.flatMap(_.linkedDatabaseGroupNickname)
      def linkedDatabaseIds = output.flatMap(_.linkedDatabaseIds)
      def modules = output.flatMap(_.modules)
      def name = output.flatMap(_.name)
      def port = output.flatMap(_.port)
      def primaryAccessKey = output.flatMap(_.primaryAccessKey)
      def resourceGroupName = output.flatMap(_.resourceGroupName)
      def secondaryAccessKey = output.flatMap(_.secondaryAccessKey)
end EnterpriseDatabase

/**
 * When the caller gives no options, opts is a default CustomResourceOptions.
 */
def enterpriseDatabase(using ctx: Context)(
  name: NonEmptyString,
  args: EnterpriseDatabaseArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[EnterpriseDatabase] = ctx.registerResource[EnterpriseDatabase, EnterpriseDatabaseArgs]("azure:redis/enterpriseDatabase:EnterpriseDatabase", name, args, opts)
