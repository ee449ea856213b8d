/*
 * Decoded workflow management access control with a required list of caller IP ranges. Accessors
 * read the list from an Output or, mapped through an Option, return None when the whole value is
 * absent.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WorkflowAccessControlWorkflowManagement private (
  allowedCallerIpAddressRanges: List[String]
) derives Decoder

object WorkflowAccessControlWorkflowManagement:
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControlWorkflowManagement])
      def allowedCallerIpAddressRanges: Output[List[String]] = output.map(_.allowedCallerIpAddressRanges)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControlWorkflowManagement]])
      def allowedCallerIpAddressRanges: Output[Option[List[String]]] = output.map(_.map(_.allowedCallerIpAddressRanges))
