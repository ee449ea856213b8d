/*
 * Decodes a cluster identity with two optional IDs and a required type, and adds extension methods
 * that lift each field out of an Output or an Output of Option.
 */
package besom.api.azure.arckubernetes.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ClusterIdentity private (
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object ClusterIdentity:
  given outputOps: {} with
    extension (output: Output[ClusterIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterIdentity]])
      /**
       * flatMap merges an absent identity and an absent field into one None.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * Here map is used instead of flatMap because type is required, so the result is None only
       * when the whole identity is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
