/*
 * Declares an Azure MySQL flexible database resource whose fields are all outputs, plus a function
 * that registers a new one through the context. The extension methods let callers read any field
 * directly from an Output of the resource.
 */
package besom.api.azure.mysql

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}

/**
 * The constructor is private, so values are built by the derived ResourceDecoder from the state
 * returned for a registered resource.
 */
final case class FlexibleDatabase private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    charset: Output[String],
    collation: Output[String],
    name: Output[String],
    resourceGroupName: Output[String],
    serverName: Output[String]
) extends CustomResource derives ResourceDecoder

object FlexibleDatabase:

  given outputOps: {} with
    extension (output: Output[FlexibleDatabase])
      /**
       * Each accessor flatMaps the outer Output into one field, so flexibleDatabase(...).name
       * gives an Output[String] without unwrapping the resource first.
       */
      def urn: Output[besom.types.URN]          = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]    = output.flatMap(_.id)
      def charset: Output[String]               = output.flatMap(_.charset)
      def collation: Output[String]             = output.flatMap(_.collation)
      def name: Output[String]                  = output.flatMap(_.name)
      def resourceGroupName: Output[String]     = output.flatMap(_.resourceGroupName)
      def serverName: Output[String]            = output.flatMap(_.serverName)
end FlexibleDatabase

def flexibleDatabase(using ctx: Context)(
    name: besom.util.NonEmptyString,
    args: FlexibleDatabaseArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FlexibleDatabase] =
  // The string is the type token that tells the engine which resource kind to create from args and
  // opts.
  ctx.registerResource[FlexibleDatabase, FlexibleDatabaseArgs]("azure:mysql/flexibleDatabase:FlexibleDatabase", name, args, opts)
