/*
 * Declares an Azure data factory linked service for Snowflake and the function that creates it.
 * The function passes a name, arguments and options to the context's registerResource and gets
 * back an Output of the case class, whose Output fields are filled by the derived ResourceDecoder.
 * Companion extension methods read each field straight from that Output.
 */
package besom.api.azure.datafactory

import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.*
import besom.types.*

/**
 * The private constructor means instances come from decoding, not from callers; fields the
 * provider may omit are Option inside Output.
 */
final case class LinkedServiceSnowflake private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[String],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  keyVaultPassword: Output[Option[outputs.LinkedServiceSnowflakeKeyVaultPassword]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object LinkedServiceSnowflake:
  /**
   * Each extension flatMaps into the resource, so linkedServiceSnowflake(...).name yields an
   * Output[String] that resolves only after registration does.
   */
  given outputOps: {} with
    extension (output: Output[LinkedServiceSnowflake])
      def urn: Output[URN]                                    = output.flatMap(_.urn)
      def id: Output[ResourceId]                              = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]]           = output.flatMap(_.annotations)
      def connectionString: Output[String]                    = output.flatMap(_.connectionString)
      def dataFactoryId: Output[String]                       = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]                 = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]]      = output.flatMap(_.integrationRuntimeName)
      def keyVaultPassword: Output[Option[outputs.LinkedServiceSnowflakeKeyVaultPassword]] = output.flatMap(_.keyVaultPassword)
      def name: Output[String]                                = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]]     = output.flatMap(_.parameters)

def linkedServiceSnowflake(using ctx: Context)(
  name: NonEmptyString,
  args: LinkedServiceSnowflakeArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[LinkedServiceSnowflake] =
  // The type token string selects the provider's resource kind; opts falls back to a
  // default-constructed CustomResourceOptions.
  ctx.registerResource[LinkedServiceSnowflake, LinkedServiceSnowflakeArgs]("azure:datafactory/linkedServiceSnowflake:LinkedServiceSnowflake", name, args, opts)
