/*
 * Decodes a scale-set packet capture machine scope into optional lists of excluded and included
 * instance ids, with accessors for plain and optional Outputs of it.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class ScaleSetPacketCaptureMachineScope private (
  excludeInstanceIds: Option[List[String]],
  includeInstanceIds: Option[List[String]]
) derives Decoder

object ScaleSetPacketCaptureMachineScope:
  given outputOps: {} with
    extension (output: Output[ScaleSetPacketCaptureMachineScope])
      def excludeInstanceIds: Output[Option[List[String]]] = output.map(_.excludeInstanceIds)
      def includeInstanceIds: Output[Option[List[String]]] = output.map(_.includeInstanceIds)

  /**
   * flatMap keeps the result one Option deep, so a missing scope and a missing list both give an
   * Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ScaleSetPacketCaptureMachineScope]])
      def excludeInstanceIds: Output[Option[List[String]]] = output.map(_.flatMap(_.excludeInstanceIds))
      def includeInstanceIds: Output[Option[List[String]]] = output.map(_.flatMap(_.includeInstanceIds))
end ScaleSetPacketCaptureMachineScope
