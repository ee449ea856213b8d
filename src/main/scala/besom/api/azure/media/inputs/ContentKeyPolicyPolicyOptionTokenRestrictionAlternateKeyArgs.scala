/*
 * Groups up to four alternate token-key forms for a token restriction. apply lifts each optional
 * string input into an Output of Option, and the derived encoders serialize the case class.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKeyArgs private (
  rsaTokenKeyExponent: Output[Option[String]],
  rsaTokenKeyModulus: Output[Option[String]],
  symmetricTokenKey: Output[Option[String]],
  x509TokenKeyRaw: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKeyArgs:
  /**
   * Every parameter defaults to None, so calling apply() with no arguments yields four Outputs
   * holding None. This code places no rule on how many key forms are given.
   */
  def apply(
    rsaTokenKeyExponent: Input.Optional[String] = None,
    rsaTokenKeyModulus: Input.Optional[String] = None,
    symmetricTokenKey: Input.Optional[String] = None,
    x509TokenKeyRaw: Input.Optional[String] = None
  )(using Context): ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKeyArgs =
    new ContentKeyPolicyPolicyOptionTokenRestrictionAlternateKeyArgs(
      rsaTokenKeyExponent = rsaTokenKeyExponent.asOptionOutput(),
      rsaTokenKeyModulus = rsaTokenKeyModulus.asOptionOutput(),
      symmetricTokenKey = symmetricTokenKey.asOptionOutput(),
      x509TokenKeyRaw = x509TokenKeyRaw.asOptionOutput()
    )
