/*
 * Declares the Azure Logic Apps workflow resource as a Scala value, along with the function that
 * registers one. The workflow function passes a type token, a non-empty name, the arguments and
 * the options to the context's registerResource, which returns an Output of Workflow. Every field
 * of Workflow is itself an Output, and the class derives a ResourceDecoder. Its constructor is
 * private, so callers get instances through registration rather than by building them. The
 * companion's extension methods let code read any field directly from an Output[Workflow].
 */
package besom.api.azure.logicapps

import besom.*
import besom.api.azure.logicapps.outputs.*

/**
 * Fields for optional attributes hold an Option inside their Output. Fields such as location,
 * name, resourceGroupName and the four IP address lists carry no Option.
 */
final case class Workflow private(
  urn: Output[URN],
  id: Output[ResourceId],
  accessControl: Output[Option[WorkflowAccessControl]],
  accessEndpoint: Output[String],
  connectorEndpointIpAddresses: Output[List[String]],
  connectorOutboundIpAddresses: Output[List[String]],
  enabled: Output[Option[Boolean]],
  identity: Output[Option[WorkflowIdentity]],
  integrationServiceEnvironmentId: Output[Option[String]],
  location: Output[String],
  logicAppIntegrationAccountId: Output[Option[String]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  workflowEndpointIpAddresses: Output[List[String]],
  workflowOutboundIpAddresses: Output[List[String]],
  workflowParameters: Output[Option[Map[String, String]]],
  workflowSchema: Output[Option[String]],
  workflowVersion: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object Workflow:
  /**
   * The extensions sit in a given inside the companion, which puts them in the implicit scope of
   * Output[Workflow], so no import is needed to call them.
   */
  given outputOps: {} with
    extension (output: Output[Workflow])
      /**
       * flatMap is used rather than map because each field is already an Output; map would give
       * Output[Output[URN]]. For example, workflow(...).accessEndpoint yields an Output[String]
       * directly.
       */
      def urn: Output[URN]                                                              = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                        = output.flatMap(_.id)
      def accessControl: Output[Option[WorkflowAccessControl]]                          = output.flatMap(_.accessControl)
      def accessEndpoint: Output[String]                                                = output.flatMap(_.accessEndpoint)
      def connectorEndpointIpAddresses: Output[List[String]]                            = output.flatMap(_.connectorEndpointIpAddresses)
      def connectorOutboundIpAddresses: Output[List[String]]                            = output.flatMap(_.connectorOutboundIpAddresses)
      def enabled: Output[Option[Boolean]]                                              = output.flatMap(_.enabled)
      def identity: Output[Option[WorkflowIdentity]]                                    = output.flatMap(_.identity)
      def integrationServiceEnvironmentId: Output[Option[String]]                       = output.flatMap(_.integrationServiceEnvironmentId)
      def location: Output[String]                                                      = output.flatMap(_.location)
      def logicAppIntegrationAccountId: Output[Option[String]]                          = output.flatMap(_.logicAppIntegrationAccountId)
      def name: Output[String]                                                          = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]]                               = output.flatMap(_.parameters)
      def resourceGroupName: Output[String]                                             = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]                                     = output.flatMap(_.tags)
      def workflowEndpointIpAddresses: Output[List[String]]                             = output.flatMap(_.workflowEndpointIpAddresses)
      def workflowOutboundIpAddresses: Output[List[String]]                             = output.flatMap(_.workflowOutboundIpAddresses)
      def workflowParameters: Output[Option[Map[String, String]]]                       = output.flatMap(_.workflowParameters)
      def workflowSchema: Output[Option[String]]                                        = output.flatMap(_.workflowSchema)
      def workflowVersion: Output[Option[String]]                                       = output.flatMap(_.workflowVersion)

/**
 * ctx comes in a using clause before the regular parameters, so callers supply only name and args.
 * If opts is omitted, it defaults to a fresh CustomResourceOptions().
 */
def workflow(using ctx: Context)(name: NonEmptyString, args: WorkflowArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Workflow] =
  // The type parameters fix both the result type, Workflow, and the argument type, WorkflowArgs,
  // for this registration.
  ctx.registerResource[Workflow, WorkflowArgs]("azure:logicapps/workflow:Workflow", name, args, opts)
