/*
 * Declares an Azure Logic Apps integration account session resource. The case class holds its
 * fields, each as an Output. Extension methods read those fields from an Output of the whole
 * resource. A top-level function registers the resource through the Context.
 */
package besom.api.azure.logicapps

import besom.types.Context
import besom.types.URN
import besom.types.ResourceId
import besom.types.Output
import besom.internal.CustomResource

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than
 * direct construction.
 */
final case class IntegrationAccountSession private (
  urn: Output[URN],
  id: Output[ResourceId],
  content: Output[String],
  integrationAccountName: Output[String],
  name: Output[String],
  resourceGroupName: Output[String]
) extends CustomResource derives besom.internal.ResourceDecoder

object IntegrationAccountSession:

  /**
   * Each extension uses flatMap, so a field is read as Output[String] rather than a nested
   * Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[IntegrationAccountSession])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def content: Output[String] = output.flatMap(_.content)
      def integrationAccountName: Output[String] = output.flatMap(_.integrationAccountName)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
  end outputOps

end IntegrationAccountSession

def integrationAccountSession(
  using ctx: Context
)(
  name: besom.util.NonEmptyString,
  args: IntegrationAccountSessionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IntegrationAccountSession] =
  // The quoted type token is passed together with the name, args and options to the Context's
  // registerResource.
  ctx.registerResource[IntegrationAccountSession, IntegrationAccountSessionArgs]("azure:logicapps/integrationAccountSession:IntegrationAccountSession", name, args, opts)
