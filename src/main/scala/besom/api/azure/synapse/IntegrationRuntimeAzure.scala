/*
 * Describes an Azure Synapse integration runtime as a resource whose fields are all Outputs filled
 * in by a derived ResourceDecoder. The companion's extensions let callers read one field straight
 * from an Output of the whole resource. The top-level function registers the resource through the
 * given Context and returns it as an Output.
 */
package besom.api.azure.synapse
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

final case class IntegrationRuntimeAzure private (
  urn: Output[URN],
  id: Output[ResourceId],
  computeType: Output[Option[String]],
  coreCount: Output[Option[Int]],
  description: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  synapseWorkspaceId: Output[String],
  timeToLiveMin: Output[Option[Int]]
) extends CustomResource derives ResourceDecoder
object IntegrationRuntimeAzure:
  /**
   * Each accessor uses flatMap to flatten the nested Output, so `runtime.name` yields an
   * Output[String] rather than an Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeAzure])
      def urn: Output[URN]                   = output.flatMap(_.urn)
      def id: Output[ResourceId]             = output.flatMap(_.id)
      def computeType: Output[Option[String]] = output.flatMap(_.computeType)
      def coreCount: Output[Option[Int]]     = output.flatMap(_.coreCount)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def location: Output[String]           = output.flatMap(_.location)
      def name: Output[String]               = output.flatMap(_.name)
      def synapseWorkspaceId: Output[String] = output.flatMap(_.synapseWorkspaceId)
      def timeToLiveMin: Output[Option[Int]] = output.flatMap(_.timeToLiveMin)
def integrationRuntimeAzure(using ctx: Context)(
  name: NonEmptyString,
  args: IntegrationRuntimeAzureArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[IntegrationRuntimeAzure] =
  // The type token string tells the engine which provider resource to create, and args and opts
  // are passed through unchanged.
  ctx.registerResource[IntegrationRuntimeAzure, IntegrationRuntimeAzureArgs]("azure:synapse/integrationRuntimeAzure:IntegrationRuntimeAzure", name, args, opts)
