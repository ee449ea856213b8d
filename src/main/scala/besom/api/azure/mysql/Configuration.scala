/*
 * Registers an Azure MySQL configuration resource through the context and decodes its outputs into
 * a Configuration. Extension methods let callers read each field directly from an
 * Output[Configuration] by flat-mapping into it.
 */
package besom.api.azure.mysql

import besom.*
import besom.util.NonEmptyString

/**
 * The string token picks the provider resource type, and opts defaults to empty options.
 */
def configuration(using ctx: Context)(
  name: NonEmptyString,
  args: ConfigurationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Configuration] = ctx.registerResource[Configuration, ConfigurationArgs]("azure:mysql/configuration:Configuration", name, args, opts)

object Configuration:
  /**
   * Each getter flatMaps, so it stays pending until the registration resolves.
   */
  given outputOps: {} with
    extension (output: Output[Configuration])
      def urn: Output[URN] = output.flatMap(o => o.urn)
      def id: Output[ResourceId] = output.flatMap(o => o.id)
      def name: Output[String] = output.flatMap(o => o.name)
      def resourceGroupName: Output[String] = output.flatMap(o => o.resourceGroupName)
      def serverName: Output[String] = output.flatMap(o => o.serverName)
      def value: Output[String] = output.flatMap(o => o.value)

/**
 * The private constructor leaves building instances to the derived ResourceDecoder.
 */
final case class Configuration private (
  urn: Output[URN],
  id: Output[ResourceId],
  name: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  value: Output[String]
) extends CustomResource derives ResourceDecoder
