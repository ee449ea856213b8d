package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built
 * directly.
 */
final case class DiskEncryptionSetIdentity private(
                                            identityIds: Option[List[String]],
                                            /**
   * The object ID of the Service Principal.
   */
                                            principalId: Option[String],
                                            /**
   * The tenant ID.
   */
                                            tenantId: Option[String],
                                            /**
   * The type of Managed Identity assigned to the Disk Encryption Set.
   */
                                            `type`: String
                                          ) derives Decoder

object DiskEncryptionSetIdentity:
  /**
   * These extensions let each field be read straight off an Output without an explicit map.
   */
  given outputOps: {} with
    extension (output: Output[DiskEncryptionSetIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      /**
       * The object ID of the Service Principal.
       */
      def principalId: Output[Option[String]] = output.map(_.principalId)
      /**
       * The tenant ID.
       */
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      /**
       * The type of Managed Identity assigned to the Disk Encryption Set.
       */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * When the identity is absent, every accessor yields None. Optional fields use flatMap so the
   * result stays a single Option, while `type` uses map because that field is always present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DiskEncryptionSetIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      /**
       * The object ID of the Service Principal.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      /**
       * The tenant ID.
       */
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The type of Managed Identity assigned to the Disk Encryption Set.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
