/*
 * Decoded content access control with one required list of caller IP ranges. Accessors expose the
 * list from an Output; on an Output of Option they map, which keeps None distinct from Some(Nil).
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WorkflowAccessControlContent private (
  allowedCallerIpAddressRanges: List[String]
) derives Decoder

object WorkflowAccessControlContent:
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControlContent])
      def allowedCallerIpAddressRanges: Output[List[String]] = output.map(_.allowedCallerIpAddressRanges)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControlContent]])
      def allowedCallerIpAddressRanges: Output[Option[List[String]]] = output.map(_.map(_.allowedCallerIpAddressRanges))
