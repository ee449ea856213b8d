/*
 * Holds a machine-learning compute cluster's identity, decoded from provider data through the
 * derived Decoder, and adds extension methods that project each field out of an Output, or out of
 * an Output of Option, without unwrapping it.
 */
package besom.api.azure.machinelearning.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding, and only `type` is required.
 */
final case class ComputeClusterIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object ComputeClusterIdentity {
  given outputOps: {} with
    extension (output: Output[ComputeClusterIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ComputeClusterIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * `type` widens to Option here because a missing identity has no type to return.
       */
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
}
