/*
 * Builds the arguments for one option of a media content key policy. Each setting is stored as an
 * Output, so the derived Encoder and ArgsEncoder can serialize the record. The constructor is
 * private, so callers must go through the companion apply, which needs a Context in scope and
 * lifts every given value into an Output.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Context, Output}

/**
 * Optional fields are Output of Option, so a field left unset still resolves, to None.
 */
final case class ContentKeyPolicyPolicyOptionArgs private (
  clearKeyConfigurationEnabled: Output[Option[Boolean]],
  fairplayConfiguration: Output[Option[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionFairplayConfigurationArgs]],
  name: Output[String],
  openRestrictionEnabled: Output[Option[Boolean]],
  playreadyConfigurationLicenses: Output[Option[List[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicenseArgs]]],
  playreadyResponseCustomData: Output[Option[String]],
  tokenRestriction: Output[Option[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionArgs]],
  widevineConfigurationTemplate: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object ContentKeyPolicyPolicyOptionArgs:
  /**
   * Only name is required; every other parameter defaults to None.
   */
  def apply(
    clearKeyConfigurationEnabled: Input.Optional[Boolean] = None,
    fairplayConfiguration: Input.Optional[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionFairplayConfigurationArgs] = None,
    name: Input[String],
    openRestrictionEnabled: Input.Optional[Boolean] = None,
    playreadyConfigurationLicenses: Input.Optional[List[Input[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicenseArgs]]] = None,
    playreadyResponseCustomData: Input.Optional[String] = None,
    tokenRestriction: Input.Optional[besom.api.azure.media.inputs.ContentKeyPolicyPolicyOptionTokenRestrictionArgs] = None,
    widevineConfigurationTemplate: Input.Optional[String] = None
  )(using Context): ContentKeyPolicyPolicyOptionArgs =
    // Every field is passed with isSecret = false, so this step marks none as secret; for the
    // license list, the field type shows each element's Input is merged into one Output of the
    // list.
    new ContentKeyPolicyPolicyOptionArgs(
      clearKeyConfigurationEnabled = clearKeyConfigurationEnabled.asOptionOutput(isSecret = false),
      fairplayConfiguration = fairplayConfiguration.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      openRestrictionEnabled = openRestrictionEnabled.asOptionOutput(isSecret = false),
      playreadyConfigurationLicenses = playreadyConfigurationLicenses.asOptionOutput(isSecret = false),
      playreadyResponseCustomData = playreadyResponseCustomData.asOptionOutput(isSecret = false),
      tokenRestriction = tokenRestriction.asOptionOutput(isSecret = false),
      widevineConfigurationTemplate = widevineConfigurationTemplate.asOptionOutput(isSecret = false)
    )
