/*
 * Defines a read-only record for the token restriction settings of a media content key policy
 * option, read from provider output through a derived Decoder. Every field is optional, so a
 * missing value decodes as None. The companion supplies extension methods that lift each field out
 * of an Output, either of the record itself or of an optional record, so callers can reach a
 * nested value without unwrapping it by hand.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build instances directly; values come from
 * the derived Decoder. Both list fields hold nested records from the same package.
 */
final case class ContentKeyPolicyPolicyOptionTokenRestriction private (
    alternateKeys: Option[List[
      besom.api.azure.media.outputs.ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey
    ]],
    audience: Option[String],
    issuer: Option[String],
    openIdConnectDiscoveryDocument: Option[String],
    primaryRsaTokenKeyExponent: Option[String],
    primaryRsaTokenKeyModulus: Option[String],
    primarySymmetricTokenKey: Option[String],
    primaryX509TokenKeyRaw: Option[String],
    requiredClaims: Option[List[
      besom.api.azure.media.outputs.ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim
    ]],
    tokenType: Option[String]
) derives Decoder
object ContentKeyPolicyPolicyOptionTokenRestriction:
  /**
   * Each extension here maps the Output to one field and leaves that field's Option as it is.
   */
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOptionTokenRestriction])
      def alternateKeys
          : Output[Option[List[besom.api.azure.media.outputs.ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey]]] =
        output.map(_.alternateKeys)
      def audience: Output[Option[String]]         = output.map(_.audience)
      def issuer: Output[Option[String]]           = output.map(_.issuer)
      def openIdConnectDiscoveryDocument: Output[Option[String]] =
        output.map(_.openIdConnectDiscoveryDocument)
      def primaryRsaTokenKeyExponent: Output[Option[String]] =
        output.map(_.primaryRsaTokenKeyExponent)
      def primaryRsaTokenKeyModulus: Output[Option[String]] =
        output.map(_.primaryRsaTokenKeyModulus)
      def primarySymmetricTokenKey: Output[Option[String]] =
        output.map(_.primarySymmetricTokenKey)
      def primaryX509TokenKeyRaw: Output[Option[String]] =
        output.map(_.primaryX509TokenKeyRaw)
      def requiredClaims
          : Output[Option[List[besom.api.azure.media.outputs.ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim]]] =
        output.map(_.requiredClaims)
      def tokenType: Output[Option[String]] = output.map(_.tokenType)

  /**
   * Each extension uses flatMap to merge two levels of absence into one. For example, a None
   * record gives None for audience. A Some record whose audience is None also gives None. Only
   * Some(record) with Some(value) gives Some(value).
   */
  given optionOutputOps: {} with
    extension (
        output: Output[Option[ContentKeyPolicyPolicyOptionTokenRestriction]]
    )
      /**
       * For the list fields, Some of an empty list stays distinct from None.
       */
      def alternateKeys
          : Output[Option[List[besom.api.azure.media.outputs.ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKey]]] =
        output.map(_.flatMap(_.alternateKeys))
      def audience: Output[Option[String]] = output.map(_.flatMap(_.audience))
      def issuer: Output[Option[String]]   = output.map(_.flatMap(_.issuer))
      def openIdConnectDiscoveryDocument: Output[Option[String]] =
        output.map(_.flatMap(_.openIdConnectDiscoveryDocument))
      def primaryRsaTokenKeyExponent: Output[Option[String]] =
        output.map(_.flatMap(_.primaryRsaTokenKeyExponent))
      def primaryRsaTokenKeyModulus: Output[Option[String]] =
        output.map(_.flatMap(_.primaryRsaTokenKeyModulus))
      def primarySymmetricTokenKey: Output[Option[String]] =
        output.map(_.flatMap(_.primarySymmetricTokenKey))
      def primaryX509TokenKeyRaw: Output[Option[String]] =
        output.map(_.flatMap(_.primaryX509TokenKeyRaw))
      def requiredClaims
          : Output[Option[List[besom.api.azure.media.outputs.ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim]]] =
        output.map(_.flatMap(_.requiredClaims))
      def tokenType: Output[Option[String]] = output.map(_.flatMap(_.tokenType))
