/*
 * Declares an Azure PostgreSQL configuration resource, whose fields are all Outputs decoded
 * through ResourceDecoder, and a `configuration` function that registers one with the context.
 * Extension methods let callers read each field directly from an Output[Configuration].
 */
package besom.api.azure.postgresql

import besom.util.*
import besom.types.*

final case class Configuration private (
  urn: Output[URN],
  id: Output[ResourceId],
  name: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  value: Output[String]
) extends CustomResource derives ResourceDecoder

object Configuration:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so reading a field of a not-yet-resolved resource gives a flat
     * Output[T] rather than a nested Output.
     */
    extension (output: Output[Configuration])
      def urn: Output[URN]                = output.flatMap(_.urn)
      def id: Output[ResourceId]          = output.flatMap(_.id)
      def name: Output[String]            = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serverName: Output[String]      = output.flatMap(_.serverName)
      def value: Output[String]           = output.flatMap(_.value)

def configuration(using ctx: Context)(
  name: NonEmptyString,
  args: ConfigurationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Configuration] =
  // The fixed type token is handed to ctx.registerResource along with the caller's name, args and
  // options.
  ctx.registerResource[Configuration, ConfigurationArgs]("azure:postgresql/configuration:Configuration", name, args, opts)
