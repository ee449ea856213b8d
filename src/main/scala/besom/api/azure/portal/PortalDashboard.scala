package besom.api.azure.portal
import besom.util.NonEmptyString
import besom.internal.{Output, CustomResource, ResourceDecoder}

/** Manages a Portal Dashboard.
  * 
  * ## Example Usage
  * {{{
  * import besom.*
  * import besom.api.azure
  * 
  * @main def main = Pulumi.run {
  *   val current = azure.core.getClientConfig()
  *   val example = for {
  *     current <- current
  *     example <- azure.core.ResourceGroup(
  *       "example",
  *       azure.core.ResourceGroupArgs(location = "West Europe")
  *     )
  *     exampleAssignment <- azure.authorization.Assignment(
  *       "exampleAssignment",
  *       azure.authorization.AssignmentArgs(
  *         scope = example.id,
  *         roleDefinitionName = "Contributor",
  *         principalId = current.objectId
  *       )
  *     )
  *     exampleDashboard <- azure.portal.PortalDashboard(
  *       "exampleDashboard",
  *       azure.portal.PortalDashboardArgs(
  *         resourceGroupName = example.name,
  *         location = example.location,
  *         dashboardProperties = 
  *       s"""{"lenses":{"0":{"order":0,"parts":{"0":{"position":{"x":0,"y":0,"rowSpan":4,"colSpan":6},"metadata":{"inputs":[],"type":"Extension/HubsExtension/PartType/MarkdownPart","settings":{"content":{"settings":{"content":"# Welcome to my Dashboard","title":"","subtitle":""}}}}}}}}},"metadata":{"model":{"timeRange":{"value":{"relative":{"duration":24,"timeUnit":1}},"type":"MsPortalFx.Composition.Configuration.ValueTypes.TimeRange"}}}}
  * """,
  *         tags = Map("source" -> "example")
  *       ),
  *       opts = CustomResourceOptions(
  *         dependsOn = exampleAssignment
  *       )
  *     )
  *   } yield ()
  *   example
  * }
  * }}}
  */
final case class PortalDashboard private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A JSON blob representing the dashboard.
    */
  dashboardProperties: Output[String],
  /** Specifies the supported Azure location where the Portal Dashboard exists. Changing this forces a new resource to be created.
    */
  location: Output[String],
  /** Specifies the name of the Portal Dashboard.
    */
  name: Output[String],
  /** Specifies the Resource Group where the Portal Dashboard exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags to assign to the Dashboard.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object PortalDashboard:
  /**
   * The extensions let fields be read straight from an Output[PortalDashboard], so callers need
   * not flatMap themselves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[PortalDashboard])
      /**
       * flatMap rather than map, because each field is already an Output; map would give a nested
       * Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A JSON blob representing the dashboard.
        */
      def dashboardProperties: besom.types.Output[String] = output.flatMap(_.dashboardProperties)
      /** Specifies the supported Azure location where the Portal Dashboard exists. Changing this forces a new resource to be created.
        */
      def location: besom.types.Output[String] = output.flatMap(_.location)
      /** Specifies the name of the Portal Dashboard.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** Specifies the Resource Group where the Portal Dashboard exists. Changing this forces a new resource to be created.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** A mapping of tags to assign to the Dashboard.
        */
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
    end extension
end PortalDashboard

/**
 * Needs a Context in scope. The NonEmptyString type keeps an empty resource name out, and opts
 * defaults to empty CustomResourceOptions, so args is the only required input besides the name.
 */
def portalDashboard(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: PortalDashboardArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[PortalDashboard] =
  // The type token must stay exactly as written; it selects the provider resource type, and a
  // different token registers a different resource. The decoder derived on the case class reads
  // the returned state back into a PortalDashboard.
  ctx.registerResource[PortalDashboard, PortalDashboardArgs]("azure:portal/portalDashboard:PortalDashboard", name, args, opts)
