/*
 * Holds the token restriction settings of a content key policy option as Output values, built from
 * optional Inputs and serialized through the derived Encoder and ArgsEncoder. The companion apply
 * turns each optional Input into an Output of an Option. It flags the four primary key fields as
 * secret and leaves the rest plain, so callers pass ordinary values and the secrecy marking is
 * applied in one place.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come from the companion apply, which is what sets each
 * field's secret flag.
 */
final case class ContentKeyPolicyPolicyOptionTokenRestrictionArgs private(
  alternateKeys: Output[Option[List[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKeyArgs]]],
  audience: Output[Option[String]],
  issuer: Output[Option[String]],
  openIdConnectDiscoveryDocument: Output[Option[String]],
  primaryRsaTokenKeyExponent: Output[Option[String]],
  primaryRsaTokenKeyModulus: Output[Option[String]],
  primarySymmetricTokenKey: Output[Option[String]],
  primaryX509TokenKeyRaw: Output[Option[String]],
  requiredClaims: Output[Option[List[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaimArgs]]],
  tokenType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionTokenRestrictionArgs:
  /**
   * Every argument defaults to None, so a caller sets only the fields it needs, for example
   * apply(audience = "aud"). The list arguments take one Input per element, so each alternate key
   * or claim may itself be computed later.
   */
  def apply(
    alternateKeys: Input.Optional[List[Input[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKeyArgs]]] = None,
    audience: Input.Optional[String] = None,
    issuer: Input.Optional[String] = None,
    openIdConnectDiscoveryDocument: Input.Optional[String] = None,
    primaryRsaTokenKeyExponent: Input.Optional[String] = None,
    primaryRsaTokenKeyModulus: Input.Optional[String] = None,
    primarySymmetricTokenKey: Input.Optional[String] = None,
    primaryX509TokenKeyRaw: Input.Optional[String] = None,
    requiredClaims: Input.Optional[List[Input[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaimArgs]]] = None,
    tokenType: Input.Optional[String] = None
  )(using Context): ContentKeyPolicyPolicyOptionTokenRestrictionArgs =
    // Only the RSA exponent, RSA modulus, symmetric key and raw X509 key pass isSecret = true.
    // Changing a flag here changes whether that value is marked secret.
    new ContentKeyPolicyPolicyOptionTokenRestrictionArgs(
      alternateKeys = alternateKeys.asOptionOutput(isSecret = false),
      audience = audience.asOptionOutput(isSecret = false),
      issuer = issuer.asOptionOutput(isSecret = false),
      openIdConnectDiscoveryDocument = openIdConnectDiscoveryDocument.asOptionOutput(isSecret = false),
      primaryRsaTokenKeyExponent = primaryRsaTokenKeyExponent.asOptionOutput(isSecret = true),
      primaryRsaTokenKeyModulus = primaryRsaTokenKeyModulus.asOptionOutput(isSecret = true),
      primarySymmetricTokenKey = primarySymmetricTokenKey.asOptionOutput(isSecret = true),
      primaryX509TokenKeyRaw = primaryX509TokenKeyRaw.asOptionOutput(isSecret = true),
      requiredClaims = requiredClaims.asOptionOutput(isSecret = false),
      tokenType = tokenType.asOptionOutput(isSecret = false)
    )
end ContentKeyPolicyPolicyOptionTokenRestrictionArgs
