/*
 * Decodes the user assignment of a compute instance, whose two identifiers may each be absent, and
 * adds per-field accessors on Output values.
 */
package besom.api.azure.machinelearning.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ComputeInstanceAssignToUser private (
  objectId: Option[String],
  tenantId: Option[String]
) derives Decoder

object ComputeInstanceAssignToUser:
  given outputOps: {} with
    extension (output: Output[ComputeInstanceAssignToUser])
      def objectId: Output[Option[String]] = output.map(_.objectId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)

  /**
   * flatMap keeps the result a single Option. An Output of None and an Output of Some holding a
   * None identifier both read back as an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ComputeInstanceAssignToUser]])
      def objectId: Output[Option[String]] = output.map(_.flatMap(_.objectId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
