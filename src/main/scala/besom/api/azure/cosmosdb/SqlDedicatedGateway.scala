/*
 * Models an Azure Cosmos DB SQL dedicated gateway as a resource of output fields, adds extension
 * accessors for an Output of the whole resource, and registers one through the context.
 */
package besom.api.azure.cosmosdb

import besom.*
import besom.internal.*

final case class SqlDedicatedGateway private (
  urn: Output[URN],
  id: Output[ResourceId],
  cosmosdbAccountId: Output[String],
  instanceCount: Output[Int],
  instanceSize: Output[String]
) extends CustomResource derives ResourceDecoder

object SqlDedicatedGateway:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so a field is read only after the wrapping resource output
     * resolves.
     */
    extension (output: Output[SqlDedicatedGateway])
      
      def urn: Output[URN] = output.flatMap(_.urn)
      
      def id: Output[ResourceId] = output.flatMap(_.id)
      
      def cosmosdbAccountId: Output[String] = output.flatMap(_.cosmosdbAccountId)
      
      def instanceCount: Output[Int] = output.flatMap(_.instanceCount)
      
      def instanceSize: Output[String] = output.flatMap(_.instanceSize)
    
def sqlDedicatedGateway(using ctx: Context)(
  name: NonEmptyString,
  args: SqlDedicatedGatewayArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SqlDedicatedGateway] = 
  // The string is the provider type token that selects which resource kind gets registered.
  ctx.registerResource[SqlDedicatedGateway, SqlDedicatedGatewayArgs]("azure:cosmosdb/sqlDedicatedGateway:SqlDedicatedGateway", name, args, opts)
