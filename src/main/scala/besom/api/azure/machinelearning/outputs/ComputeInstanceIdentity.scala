/*
 * Models a compute instance's identity as decoded from provider output, and adds extension
 * accessors so each field can be read straight from an Output or from an Output of Option without
 * mapping by hand.
 */
package besom.api.azure.machinelearning.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ComputeInstanceIdentity private(
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object ComputeInstanceIdentity:
  given outputOps: {} with
    extension (output: Output[ComputeInstanceIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ComputeInstanceIdentity]])
      /**
       * flatMap merges an absent identity and an absent field into one None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * type is required, so map suffices; None means only that the identity itself is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
end ComputeInstanceIdentity
