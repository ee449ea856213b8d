package besom.api.azure.webpubsub

import besom.util.*
import besom.types.*

object SharedPrivateLinkResource:
  given outputOps: {} with
    /**
     * Lets callers read fields straight off an Output of this resource. Each flatMap collapses the
     * nested Output, so a field yields Output[String] rather than Output[Output[String]].
     */
    extension (output: Output[SharedPrivateLinkResource])
      def urn: Output[URN]           = output.flatMap(_.urn)
      def id: Output[ResourceId]     = output.flatMap(_.id)
      def name: Output[String]       = output.flatMap(_.name)
      def requestMessage: Output[Option[String]] = output.flatMap(_.requestMessage)
      def status: Output[String]     = output.flatMap(_.status)
      def subresourceName: Output[String] = output.flatMap(_.subresourceName)
      def targetResourceId: Output[String] = output.flatMap(_.targetResourceId)
      def webPubsubId: Output[String] = output.flatMap(_.webPubsubId)

/**
 * The constructor is private, so instances come only from the derived decoder, not from hand-built
 * values.
 */
final case class SharedPrivateLinkResource private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
    * The name of the Web PubSub Shared Private Link Resource. Changing this forces a new Web PubSub Shared Private Link Resource to be created.
    */
  name: Output[String],
  /**
    * The request message for requesting approval of the Shared Private Link Enabled Remote Resource.
    */
  requestMessage: Output[Option[String]],
  /**
    * Status of the shared private link resource. Valid values are `Disconnected`, `Pending`, `Approved`, `Rejected`, and `Timeout`.
    */
  status: Output[String],
  /**
    * The sub resource name which the Web PubSub private endpoint connects to.
    */
  subresourceName: Output[String],
  /**
    * The ID of the Shared Private Link Enabled Remote Resource.
    */
  targetResourceId: Output[String],
  /**
    * The ID of the Azure Web PubSub.
    */
  webPubsubId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

def sharedPrivateLinkResource(using ctx: Context)(name: NonEmptyString, args: SharedPrivateLinkResourceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[SharedPrivateLinkResource] =
  // The type token selects the provider resource that gets registered.
  ctx.registerResource[SharedPrivateLinkResource, SharedPrivateLinkResourceArgs]("azure:webpubsub/sharedPrivateLinkResource:SharedPrivateLinkResource", name, args, opts)
