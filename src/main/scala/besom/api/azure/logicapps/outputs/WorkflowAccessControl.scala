/*
 * Models the access-control settings of a Logic Apps workflow as four optional sections, each
 * decoded by a derived Decoder. The companion adds extension accessors so that one section can be
 * read straight from an Output of the record, or from an Output of an optional record, without
 * writing the map by hand.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than by building them.
 */
final case class WorkflowAccessControl private (
  action: Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlAction],
  content: Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlContent],
  trigger: Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlTrigger],
  workflowManagement: Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlWorkflowManagement]
) derives Decoder

object WorkflowAccessControl:
  /**
   * Each accessor projects one field with map, so the result stays an Output.
   */
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControl])
      def action: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlAction]] =
        output.map(_.action)
      def content: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlContent]] =
        output.map(_.content)
      def trigger: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlTrigger]] =
        output.map(_.trigger)
      def workflowManagement: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlWorkflowManagement]] =
        output.map(_.workflowManagement)
    end extension

  /**
   * flatMap merges a missing record and a missing field into one None: Output(None).trigger and a
   * record without a trigger both give Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControl]])
      def action: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlAction]] =
        output.map(_.flatMap(_.action))
      def content: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlContent]] =
        output.map(_.flatMap(_.content))
      def trigger: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlTrigger]] =
        output.map(_.flatMap(_.trigger))
      def workflowManagement: Output[Option[besom.api.azure.logicapps.outputs.WorkflowAccessControlWorkflowManagement]] =
        output.map(_.flatMap(_.workflowManagement))
    end extension
end WorkflowAccessControl
