/*
 * Defines a network manager deployment resource whose fields are each an Output, and registers it
 * with the context. Callers get an Output of the resource, then read fields through extension
 * accessors.
 */
package besom.api.azure.network

import besom.internal.{Context, Output}
import besom.CustomResourceOptions
import besom.internal.CustomResource
import besom.util.NonEmptyString
import besom.types.URN
import besom.types.ResourceId
import besom.internal.ResourceDecoder

/**
 * The private constructor means values come from the derived ResourceDecoder, not direct
 * construction. An absent triggers value decodes to None.
 */
final case class NetworkManagerDeployment private (
  urn: Output[URN],
  id: Output[ResourceId],
  configurationIds: Output[List[String]],
  location: Output[String],
  networkManagerId: Output[String],
  scopeAccess: Output[String],
  triggers: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object NetworkManagerDeployment {
  given outputOps: {} with {
    /**
     * Using flatMap flattens the nested Output, so output.location yields Output[String], not
     * Output[Output[String]].
     */
    extension (output: Output[NetworkManagerDeployment])
      def urn: Output[URN]                                  = output.flatMap(_.urn)
      def id: Output[ResourceId]                            = output.flatMap(_.id)
      def configurationIds: Output[List[String]]            = output.flatMap(_.configurationIds)
      def location: Output[String]                          = output.flatMap(_.location)
      def networkManagerId: Output[String]                  = output.flatMap(_.networkManagerId)
      def scopeAccess: Output[String]                       = output.flatMap(_.scopeAccess)
      def triggers: Output[Option[Map[String, String]]]     = output.flatMap(_.triggers)
  }
}

def networkManagerDeployment(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkManagerDeploymentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkManagerDeployment] =
  // The type token string names the resource type that registerResource attaches to name, args and
  // opts.
  ctx.registerResource[NetworkManagerDeployment, NetworkManagerDeploymentArgs](
    "azure:network/networkManagerDeployment:NetworkManagerDeployment",
    name,
    args,
    opts
  )
