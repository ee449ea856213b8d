/*
 * Decodes the account encryption settings, including an optional nested managed identity. The
 * companion's two givens add extension accessors for Output and Output of Option of this type, so
 * callers can read fields without unwrapping the Output themselves.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All four fields are Options, so the decoder accepts input in which any of them is missing.
 */
final case class ServiceAccountEncryption private (
  currentKeyIdentifier: Option[String],
  keyVaultKeyIdentifier: Option[String],
  managedIdentity: Option[ServiceAccountEncryptionManagedIdentity],
  `type`: Option[String]
) derives Decoder

object ServiceAccountEncryption:
  given outputOps: {} with
    extension (output: Output[ServiceAccountEncryption])
      def currentKeyIdentifier: Output[Option[String]]                             = output.map(_.currentKeyIdentifier)
      def keyVaultKeyIdentifier: Output[Option[String]]                            = output.map(_.keyVaultKeyIdentifier)
      /**
       * This accessor returns the nested identity type. Its own companion accessors can then read
       * that identity's fields from the returned Output.
       */
      def managedIdentity: Output[Option[ServiceAccountEncryptionManagedIdentity]] = output.map(_.managedIdentity)
      def `type`: Output[Option[String]]                                           = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceAccountEncryption]])
      def currentKeyIdentifier: Output[Option[String]]                             = output.map(_.flatMap(_.currentKeyIdentifier))
      def keyVaultKeyIdentifier: Output[Option[String]]                            = output.map(_.flatMap(_.keyVaultKeyIdentifier))
      /**
       * flatMap collapses a missing encryption block and a missing identity into the same None.
       */
      def managedIdentity: Output[Option[ServiceAccountEncryptionManagedIdentity]] = output.map(_.flatMap(_.managedIdentity))
      def `type`: Output[Option[String]]                                           = output.map(_.flatMap(_.`type`))
