/*
 * Decodes a workspace's encryption settings into a case class and adds extension methods that read
 * each field straight from an Output, or from an Output of Option, without unwrapping it by hand.
 */
package besom.api.azure.machinelearning.outputs

import besom.internal.Decoder
import besom.types.Output

/** Encryption properties for the Azure Machine Learning workspace. */
final case class WorkspaceEncryption private(
  keyId: String,
  keyVaultId: String,
  userAssignedIdentityId: Option[String]
) derives Decoder

object WorkspaceEncryption:
  given outputOps: {} with
    extension (output: Output[WorkspaceEncryption])
      def keyId: Output[String]                             = output.map(_.keyId)
      def keyVaultId: Output[String]                        = output.map(_.keyVaultId)
      def userAssignedIdentityId: Output[Option[String]]    = output.map(_.userAssignedIdentityId)

  /**
   * When the encryption value is None, each field here also yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WorkspaceEncryption]])
      def keyId: Output[Option[String]]                             = output.map(_.map(_.keyId))
      def keyVaultId: Output[Option[String]]                        = output.map(_.map(_.keyVaultId))
      /**
       * flatMap folds a missing encryption and a missing identity into one None, so this returns
       * Output[Option[String]] rather than a nested Option.
       */
      def userAssignedIdentityId: Output[Option[String]]    = output.map(_.flatMap(_.userAssignedIdentityId))
end WorkspaceEncryption
