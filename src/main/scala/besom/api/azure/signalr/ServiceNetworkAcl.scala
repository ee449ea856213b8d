/*
 * Describes a SignalR network ACL cloud resource whose fields are all Outputs. The derived
 * ResourceDecoder builds it from registration results, and the serviceNetworkAcl function at the
 * end starts that registration. The given extensions let callers read any field straight from an
 * Output of the whole resource.
 */
package besom.api.azure.signalr

import besom.api.azure.signalr.outputs.*
import besom.util.*
import besom.types.{URN, ResourceId}
import besom.internal.{CustomResource, ResourceDecoder, Context, Output}

/**
 * The constructor is private, so instances come from the derived decoder, not from user code.
 */
final case class ServiceNetworkAcl private (
  urn: Output[URN],
  id: Output[ResourceId],
  defaultAction: Output[String],
  privateEndpoints: Output[Option[List[ServiceNetworkAclPrivateEndpoint]]],
  publicNetwork: Output[ServiceNetworkAclPublicNetwork],
  signalrServiceId: Output[String])
    extends CustomResource derives ResourceDecoder

object ServiceNetworkAcl:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap to turn a nested Output[Output[T]] into one Output[T].
     */
    extension (output: besom.types.Output[ServiceNetworkAcl])
      def urn: besom.types.Output[URN]                                     = output.flatMap(_.urn)
      def id: besom.types.Output[ResourceId]                               = output.flatMap(_.id)
      def defaultAction: besom.types.Output[String]                        = output.flatMap(_.defaultAction)
      def privateEndpoints: besom.types.Output[Option[List[ServiceNetworkAclPrivateEndpoint]]] =
        output.flatMap(_.privateEndpoints)
      def publicNetwork: besom.types.Output[ServiceNetworkAclPublicNetwork] = output.flatMap(_.publicNetwork)
      def signalrServiceId: besom.types.Output[String]                      = output.flatMap(_.signalrServiceId)

end ServiceNetworkAcl

def serviceNetworkAcl(using
  ctx: Context
)(
  name: NonEmptyString,
  args: ServiceNetworkAclArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ServiceNetworkAcl] =
  // The type token string picks the provider resource type, and opts defaults to empty options.
  ctx.registerResource[ServiceNetworkAcl, ServiceNetworkAclArgs]("azure:signalr/serviceNetworkAcl:ServiceNetworkAcl", name, args, opts)
