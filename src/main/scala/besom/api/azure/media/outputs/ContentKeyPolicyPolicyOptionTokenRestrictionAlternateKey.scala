/*
 * Holds an alternate token key given in four optional string forms, decoded from provider results,
 * and adds extension accessors that pull each field out of an Output, or an Output of an Option,
 * without unwrapping it by hand.
 */
package besom.api.azure.media.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values are built through the derived Decoder, and a field the
 * provider leaves out decodes to None.
 */
final case class ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey private (
  rsaTokenKeyExponent: Option[String],
  rsaTokenKeyModulus: Option[String],
  symmetricTokenKey: Option[String],
  x509TokenKeyRaw: Option[String]
) derives Decoder

object ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey:
  /**
   * Each accessor maps the Output, so its field is ready exactly when the whole key is.
   */
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey])
      def rsaTokenKeyExponent: Output[Option[String]] = output.map(_.rsaTokenKeyExponent)
      def rsaTokenKeyModulus: Output[Option[String]] = output.map(_.rsaTokenKeyModulus)
      def symmetricTokenKey: Output[Option[String]] = output.map(_.symmetricTokenKey)
      def x509TokenKeyRaw: Output[Option[String]] = output.map(_.x509TokenKeyRaw)

  given optionOutputOps: {} with
    extension (output: Output[Option[ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey]])
      /**
       * The flatMap folds a missing key and a missing field into one None: both None and a key
       * whose field is None give None.
       */
      def rsaTokenKeyExponent: Output[Option[String]] = output.map(_.flatMap(_.rsaTokenKeyExponent))
      def rsaTokenKeyModulus: Output[Option[String]] = output.map(_.flatMap(_.rsaTokenKeyModulus))
      def symmetricTokenKey: Output[Option[String]] = output.map(_.flatMap(_.symmetricTokenKey))
      def x509TokenKeyRaw: Output[Option[String]] = output.map(_.flatMap(_.x509TokenKeyRaw))
