/*
 * Decodes an identity record (an identity ID list, a principal ID, a tenant ID and a type) and
 * lets callers read each field directly from an Output, or from an Output of Option, without
 * mapping by hand.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so other code gets instances through the derived Decoder.
 */
final case class GetDiskEncryptionSetIdentity private(
  identityIds: List[String],
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetDiskEncryptionSetIdentity:
  given outputOps: {} with
    extension (output: Output[GetDiskEncryptionSetIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)
    end extension
  end outputOps

  /**
   * An absent record carries through, so tenantId on an Output holding None gives an Output
   * holding None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetDiskEncryptionSetIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
    end extension
  end optionOutputOps

end GetDiskEncryptionSetIdentity
