/*
 * Describes a PlayReady license within a content key policy option. All twelve fields are
 * optional, including the nested play right settings. Dates and periods are kept as plain strings,
 * and apply converts each Input to an Output of an Option without parsing or validating them.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The absolute fields, beginDate and expirationDate, sit beside the relative ones,
 * relativeBeginDate and relativeExpirationDate. Nothing here enforces which pair is used.
 */
final case class ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicenseArgs private (
  allowTestDevices: Output[Option[Boolean]],
  beginDate: Output[Option[String]],
  contentKeyLocationFromHeaderEnabled: Output[Option[Boolean]],
  contentKeyLocationFromKeyId: Output[Option[String]],
  contentType: Output[Option[String]],
  expirationDate: Output[Option[String]],
  gracePeriod: Output[Option[String]],
  licenseType: Output[Option[String]],
  playRight: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightArgs]],
  relativeBeginDate: Output[Option[String]],
  relativeExpirationDate: Output[Option[String]],
  securityLevel: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicenseArgs:
  /**
   * Every parameter defaults to None, so callers can name only the fields they need. A no-argument
   * call with a Context in scope is valid.
   */
  def apply(
    allowTestDevices: Input.Optional[Boolean] = None,
    beginDate: Input.Optional[String] = None,
    contentKeyLocationFromHeaderEnabled: Input.Optional[Boolean] = None,
    contentKeyLocationFromKeyId: Input.Optional[String] = None,
    contentType: Input.Optional[String] = None,
    expirationDate: Input.Optional[String] = None,
    gracePeriod: Input.Optional[String] = None,
    licenseType: Input.Optional[String] = None,
    playRight: Input.Optional[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightArgs] = None,
    relativeBeginDate: Input.Optional[String] = None,
    relativeExpirationDate: Input.Optional[String] = None,
    securityLevel: Input.Optional[String] = None
  )(using Context): ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicenseArgs =
    // No field is converted with isSecret here, so none of these license Outputs are marked secret
    // by this method.
    new ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicenseArgs(
      allowTestDevices = allowTestDevices.asOptionOutput(),
      beginDate = beginDate.asOptionOutput(),
      contentKeyLocationFromHeaderEnabled = contentKeyLocationFromHeaderEnabled.asOptionOutput(),
      contentKeyLocationFromKeyId = contentKeyLocationFromKeyId.asOptionOutput(),
      contentType = contentType.asOptionOutput(),
      expirationDate = expirationDate.asOptionOutput(),
      gracePeriod = gracePeriod.asOptionOutput(),
      licenseType = licenseType.asOptionOutput(),
      playRight = playRight.asOptionOutput(),
      relativeBeginDate = relativeBeginDate.asOptionOutput(),
      relativeExpirationDate = relativeExpirationDate.asOptionOutput(),
      securityLevel = securityLevel.asOptionOutput()
    )
