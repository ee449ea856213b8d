/*
 * Decodes an identity record with optional principal and tenant ids and a required type, and adds
 * extension accessors that read each field straight from an Output.
 */
package besom.api.azure.arckubernetes.outputs

import besom.internal.Decoder
import besom.types.Output as BesomOutput

final case class ClusterExtensionIdentity private(
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object ClusterExtensionIdentity:
  given outputOps: {} with
    extension (output: BesomOutput[ClusterExtensionIdentity])
      def principalId: BesomOutput[Option[String]] = output.map(_.principalId)
      def tenantId: BesomOutput[Option[String]] = output.map(_.tenantId)
      def `type`: BesomOutput[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: BesomOutput[Option[ClusterExtensionIdentity]])
      /**
       * flatMap merges a missing record and a missing id into one None.
       */
      def principalId: BesomOutput[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: BesomOutput[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * Here map suffices, because the type field is never optional.
       */
      def `type`: BesomOutput[Option[String]] = output.map(_.map(_.`type`))
