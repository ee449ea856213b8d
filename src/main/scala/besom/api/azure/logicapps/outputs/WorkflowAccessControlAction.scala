/*
 * Decoded action access control holding a required list of caller IP ranges. The accessor reads
 * that list from an Output, and the optional variant maps, so an absent action yields None rather
 * than an empty list.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WorkflowAccessControlAction private (
  allowedCallerIpAddressRanges: List[String]
) derives Decoder

object WorkflowAccessControlAction:
  given outputOps: {} with
    extension (output: Output[WorkflowAccessControlAction])
      def allowedCallerIpAddressRanges: Output[List[String]] = output.map(_.allowedCallerIpAddressRanges)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkflowAccessControlAction]])
      def allowedCallerIpAddressRanges: Output[Option[List[String]]] = output.map(_.map(_.allowedCallerIpAddressRanges))
