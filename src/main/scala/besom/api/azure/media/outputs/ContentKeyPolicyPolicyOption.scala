package besom.api.azure.media.outputs

import besom.types.Output

/** @param clearKeyConfigurationEnabled: Whether a configuration for non-DRM keys is enabled.
  * @param fairplayConfiguration: A `fairplayConfiguration` block.
  * @param name: The name of this Policy Option.
  * @param openRestrictionEnabled: Defines whether an Open Restriction is enabled or not.
  * @param playreadyConfigurationLicenses: A list of `playreadyConfigurationLicense` blocks.
  * @param playreadyResponseCustomData: The custom response data for PlayReady.
  * @param tokenRestriction: A `tokenRestriction` block.
  * @param widevineConfigurationTemplate: The Widevine configuration template for Raw XML Configuration.
  */
final case class ContentKeyPolicyPolicyOption private (
  clearKeyConfigurationEnabled: Option[Boolean],
  fairplayConfiguration: Option[ContentKeyPolicyPolicyOptionFairplayConfiguration],
  name: String,
  openRestrictionEnabled: Option[Boolean],
  playreadyConfigurationLicenses: Option[
    List[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense]
  ],
  playreadyResponseCustomData: Option[String],
  tokenRestriction: Option[ContentKeyPolicyPolicyOptionTokenRestriction],
  widevineConfigurationTemplate: Option[String]
) derives besom.internal.Decoder

object ContentKeyPolicyPolicyOption:
  /**
   * These extensions live in the companion, so they are in implicit scope for
   * Output[ContentKeyPolicyPolicyOption] and need no import at call sites.
   */
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOption])
      def clearKeyConfigurationEnabled: Output[Option[Boolean]] = output.map(_.clearKeyConfigurationEnabled)
      def fairplayConfiguration: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfiguration]] = output.map(_.fairplayConfiguration)
      def name: Output[String] = output.map(_.name)
      def openRestrictionEnabled: Output[Option[Boolean]] = output.map(_.openRestrictionEnabled)
      def playreadyConfigurationLicenses: Output[Option[List[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense]]] = output.map(_.playreadyConfigurationLicenses)
      def playreadyResponseCustomData: Output[Option[String]] = output.map(_.playreadyResponseCustomData)
      def tokenRestriction: Output[Option[ContentKeyPolicyPolicyOptionTokenRestriction]] = output.map(_.tokenRestriction)
      def widevineConfigurationTemplate: Output[Option[String]] = output.map(_.widevineConfigurationTemplate)

  /**
   * These mirror outputOps for an optional policy option, so field access still works without
   * unwrapping the Option first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ContentKeyPolicyPolicyOption]])
      /**
       * The flatMap merges both levels of absence, so a missing policy option and an unset field
       * both give None and cannot be told apart downstream.
       */
      def clearKeyConfigurationEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.clearKeyConfigurationEnabled))
      def fairplayConfiguration: Output[Option[ContentKeyPolicyPolicyOptionFairplayConfiguration]] = output.map(_.flatMap(_.fairplayConfiguration))
      /**
       * Name is the one required field, so it is mapped rather than flattened, and the result is
       * None only when the option itself is absent.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def openRestrictionEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.openRestrictionEnabled))
      def playreadyConfigurationLicenses: Output[Option[List[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense]]] = output.map(_.flatMap(_.playreadyConfigurationLicenses))
      def playreadyResponseCustomData: Output[Option[String]] = output.map(_.flatMap(_.playreadyResponseCustomData))
      def tokenRestriction: Output[Option[ContentKeyPolicyPolicyOptionTokenRestriction]] = output.map(_.flatMap(_.tokenRestriction))
      def widevineConfigurationTemplate: Output[Option[String]] = output.map(_.flatMap(_.widevineConfigurationTemplate))
