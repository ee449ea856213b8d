/*
 * Declares the Azure Bot Connection resource as a case class whose every field is an Output,
 * filled in by the derived ResourceDecoder once the resource is registered. The companion's
 * extension methods let code holding an Output[Connection] reach each field directly. The
 * connection function registers the resource under its type token and returns the pending Output.
 */
package besom.api.azure.bot

import besom.types.Output

/** Manages an Azure Bot Connection.
  *
  * Registered under the resource type `azure:bot/connection:Connection`.
  */
final case class Connection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  botName: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  location: Output[String],
  name: Output[String],
  parameters: Output[Option[scala.collection.immutable.Map[String, String]]],
  resourceGroupName: Output[String],
  scopes: Output[Option[String]],
  serviceProviderName: Output[String],
  tags: Output[Option[scala.collection.immutable.Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Connection:
  /**
   * Because this given lives in the companion, its extensions apply to any Output[Connection]
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[Connection])
      /**
       * flatMap rather than map is needed because each field is already an Output, so map would
       * give Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def botName: Output[String] = output.flatMap(_.botName)
      def clientId: Output[String] = output.flatMap(_.clientId)
      def clientSecret: Output[String] = output.flatMap(_.clientSecret)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      /**
       * A connection with no parameters yields None here, not an empty map.
       */
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def scopes: Output[Option[String]] = output.flatMap(_.scopes)
      def serviceProviderName: Output[String] = output.flatMap(_.serviceProviderName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * Options default to an empty CustomResourceOptions, and NonEmptyString rejects a blank resource
 * name before registration.
 */
def connection(using ctx: besom.types.Context)(
      name: besom.util.NonEmptyString,
      args: ConnectionArgs,
      opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
    ): Output[Connection] = ctx.registerResource[Connection, ConnectionArgs]("azure:bot/connection:Connection", name, args, opts)
