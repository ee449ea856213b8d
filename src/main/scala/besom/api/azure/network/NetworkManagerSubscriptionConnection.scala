package besom.api.azure.network

import besom.*

/**
 * The constructor is private: instances come only from decoding the registration result through
 * the derived ResourceDecoder.
 */
final case class NetworkManagerSubscriptionConnection private (
  urn: Output[URN],
  id: Output[ResourceId],
  connectionState: Output[String],
  /** A description of the connection.
    */
  description: Output[Option[String]],
  /** The name which should be used for this Network Manager Subscription Connection.
    */
  name: Output[String],
  /** The ID of the Network Manager.
    */
  networkManagerId: Output[String],
  /** The ID of the Subscription which should be connected to the Network Manager.
    */
  subscriptionId: Output[String]
) extends CustomResource derives ResourceDecoder

object NetworkManagerSubscriptionConnection:
  /** Explicit enrichment of Output[NetworkManagerSubscriptionConnection] with properties of its inner value.
    */
  given outputOps: {} with
    /**
     * Each accessor flattens the nested Output, so a field can be read from a still-pending
     * resource without unwrapping it first.
     */
    extension (output: Output[NetworkManagerSubscriptionConnection])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def connectionState: Output[String] = output.flatMap(_.connectionState)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def name: Output[String] = output.flatMap(_.name)
      def networkManagerId: Output[String] = output.flatMap(_.networkManagerId)
      def subscriptionId: Output[String] = output.flatMap(_.subscriptionId)
end NetworkManagerSubscriptionConnection

def networkManagerSubscriptionConnection(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkManagerSubscriptionConnectionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkManagerSubscriptionConnection] =
  // The type token tells the provider which resource to create, so it must match the provider's
  // type exactly.
  ctx.registerResource[NetworkManagerSubscriptionConnection, NetworkManagerSubscriptionConnectionArgs](
    "azure:network/networkManagerSubscriptionConnection:NetworkManagerSubscriptionConnection",
    name,
    args,
    opts
  )
