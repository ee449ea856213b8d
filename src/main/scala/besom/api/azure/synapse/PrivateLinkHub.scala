/*
 * Models an Azure Synapse private link hub as a Besom custom resource. The case class holds each
 * property as an Output, the companion's extensions lift those properties out of an Output of the
 * whole resource, and privateLinkHub registers a new hub through the context.
 */
package besom.api.azure.synapse

import besom.CustomResourceOptions
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.types.{ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor stops callers from building one directly; the derived ResourceDecoder
 * supplies instances.
 */
final case class PrivateLinkHub private (
  urn: Output[URN],
  id: Output[ResourceId],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object PrivateLinkHub:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so it waits for the resource itself and then for that field's
     * own Output.
     */
    extension (output: Output[PrivateLinkHub])
      def urn: Output[URN]                             = output.flatMap(_.urn)
      def id: Output[ResourceId]                       = output.flatMap(_.id)
      def location: Output[String]                     = output.flatMap(_.location)
      def name: Output[String]                         = output.flatMap(_.name)
      def resourceGroupName: Output[String]            = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

def privateLinkHub(using ctx: Context)(name: NonEmptyString, args: PrivateLinkHubArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[PrivateLinkHub] =
  // The type token string names the provider resource kind that the context registers.
  ctx.registerResource[PrivateLinkHub, PrivateLinkHubArgs]("azure:synapse/privateLinkHub:PrivateLinkHub", name, args, opts)
