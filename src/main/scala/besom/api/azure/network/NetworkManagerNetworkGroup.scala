/*
 * Models an Azure network manager network group as a Besom custom resource: extension methods
 * reach each field through an Output of the resource, and a function registers it through the
 * given Context.
 */
package besom.api.azure.network

import besom.types.{Context, Output, ResourceId, URN}
import besom.CustomResourceOptions
import besom.util.NonEmptyString
import besom.internal.{
  CustomResource,
  ResourceDecoder
}

final case class NetworkManagerNetworkGroup private(
  urn: Output[URN],
  id: Output[ResourceId],
  description: Output[Option[String]],
  name: Output[String],
  networkManagerId: Output[String],
) extends CustomResource derives ResourceDecoder

object NetworkManagerNetworkGroup:
  given outputOps: {} with
    extension (output: Output[NetworkManagerNetworkGroup])
      /**
       * Each accessor uses flatMap because the field is itself an Output inside the resource's
       * Output, so the result is flattened to one level.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def name: Output[String] = output.flatMap(_.name)
      def networkManagerId: Output[String] = output.flatMap(_.networkManagerId)

def networkManagerNetworkGroup(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkManagerNetworkGroupArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkManagerNetworkGroup] =
  // The string is the resource type token; name, args and opts go straight to the registration
  // call.
  ctx.registerResource[NetworkManagerNetworkGroup, NetworkManagerNetworkGroupArgs]("azure:network/networkManagerNetworkGroup:NetworkManagerNetworkGroup", name, args, opts)
