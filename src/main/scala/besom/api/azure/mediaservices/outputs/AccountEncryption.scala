/*
 * Decodes an account's encryption settings: two optional key identifiers, an optional managed
 * identity and an optional type. Extension accessors read each field from an Output of the record
 * or from an Output of an optional record, so calls can chain into the nested identity.
 */
package besom.api.azure.mediaservices.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountEncryption private (
  currentKeyIdentifier: Option[String],
  keyVaultKeyIdentifier: Option[String],
  managedIdentity: Option[AccountEncryptionManagedIdentity],
  `type`: Option[String]
) derives Decoder

object AccountEncryption:
  given outputOps: {} with
    extension (output: Output[AccountEncryption])
      def currentKeyIdentifier: Output[Option[String]]                      = output.map(_.currentKeyIdentifier)
      def keyVaultKeyIdentifier: Output[Option[String]]                     = output.map(_.keyVaultKeyIdentifier)
      def managedIdentity: Output[Option[AccountEncryptionManagedIdentity]] = output.map(_.managedIdentity)
      /**
       * type is a Scala keyword, so the field and its accessor are written in backquotes.
       */
      def `type`: Output[Option[String]]                                    = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountEncryption]])
      /**
       * Every field is optional, so flatMap merges the two Options into one.
       */
      def currentKeyIdentifier: Output[Option[String]]                      = output.map(_.flatMap(_.currentKeyIdentifier))
      def keyVaultKeyIdentifier: Output[Option[String]]                     = output.map(_.flatMap(_.keyVaultKeyIdentifier))
      def managedIdentity: Output[Option[AccountEncryptionManagedIdentity]] = output.map(_.flatMap(_.managedIdentity))
      def `type`: Output[Option[String]]                                    = output.map(_.flatMap(_.`type`))
