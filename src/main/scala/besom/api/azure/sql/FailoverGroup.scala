/*
 * Models an Azure SQL failover group as a Besom custom resource. The case class holds each
 * resource property as an Output, filled by the derived ResourceDecoder. The companion's extension
 * methods let callers read those properties straight from an Output[FailoverGroup]. failoverGroup
 * registers the resource with the context and returns the decoded result.
 */
package besom.api.azure.sql

import besom.types.*

object FailoverGroup:
  /**
   * The anonymous given lives in the companion, so these extensions resolve wherever
   * Output[FailoverGroup] is used, without an import.
   */
  given outputOps: {} with
    extension (output: Output[FailoverGroup])
      /**
       * Every field is itself an Output, so flatMap is needed; map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def databases: Output[Option[List[String]]] = output.flatMap(_.databases)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def partnerServers: Output[List[outputs.FailoverGroupPartnerServer]] = output.flatMap(_.partnerServers)
      def readWriteEndpointFailoverPolicy: Output[outputs.FailoverGroupReadWriteEndpointFailoverPolicy] = output.flatMap(_.readWriteEndpointFailoverPolicy)
      def readonlyEndpointFailoverPolicy: Output[outputs.FailoverGroupReadonlyEndpointFailoverPolicy] = output.flatMap(_.readonlyEndpointFailoverPolicy)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def role: Output[String] = output.flatMap(_.role)
      def serverName: Output[String] = output.flatMap(_.serverName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
    end extension

end FailoverGroup

/**
 * The private constructor means instances come from the decoder during registration, not from user
 * code.
 */
final case class FailoverGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  databases: Output[Option[List[String]]],
  location: Output[String],
  name: Output[String],
  partnerServers: Output[List[outputs.FailoverGroupPartnerServer]],
  readWriteEndpointFailoverPolicy: Output[outputs.FailoverGroupReadWriteEndpointFailoverPolicy],
  readonlyEndpointFailoverPolicy: Output[outputs.FailoverGroupReadonlyEndpointFailoverPolicy],
  resourceGroupName: Output[String],
  role: Output[String],
  serverName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

def failoverGroup(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: FailoverGroupArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FailoverGroup] =
  // The string token selects the provider resource type.
  ctx.registerResource[FailoverGroup, FailoverGroupArgs]("azure:sql/failoverGroup:FailoverGroup", name, args, opts)
