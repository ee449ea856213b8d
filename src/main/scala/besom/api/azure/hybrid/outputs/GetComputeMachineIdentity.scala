/*
 * Decodes a machine identity of principal id, tenant id and type, and lets callers read each field
 * straight off an Output holding one, or an optional one, without mapping by hand.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetComputeMachineIdentity private(
  principalId: String,
  tenantId: String,
  `type`: String,
) derives Decoder

object GetComputeMachineIdentity:
  given outputOps: {} with
    extension (output: Output[GetComputeMachineIdentity])
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * When the identity is None, every accessor here yields None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineIdentity]])
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
