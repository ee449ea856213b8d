/*
 * Models the PlayReady license settings of a content key policy option, as decoded from provider
 * data, and lets callers read single fields without unwrapping an Output. The case class derives a
 * Decoder, and its constructor is private, so values come from decoding rather than being built by
 * hand. The companion's two givens add field accessors to Output of a license and to Output of an
 * optional license; both map lazily over the wrapped value.
 */
package besom.api.azure.media.outputs

import besom.types.Output

/**
 * Every field is an Option, so a license can be absent in any setting; playRight nests its own
 * type, which has its own accessors.
 */
final case class ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense private (
  /** Boolean setting to allow for test devices
    */
  allowTestDevices: Option[Boolean],
  /** The PlayReady license begin date.
    */
  beginDate: Option[String],
  /** Is the content key location from header enabled in the license
    */
  contentKeyLocationFromHeaderEnabled: Option[Boolean],
  /** Indicates from which key
    */
  contentKeyLocationFromKeyId: Option[String],
  /** Content type.
    */
  contentType: Option[String],
  /** The PlayReady license expiration date.
    */
  expirationDate: Option[String],
  /** The grace period of the license
    */
  gracePeriod: Option[String],
  /** License type.
    */
  licenseType: Option[String],
  /** The play right of the license.
    */
  playRight: Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight],
  /** The PlayReady license relative begin date.
    */
  relativeBeginDate: Option[String],
  /** The PlayReady license relative expiration date.
    */
  relativeExpirationDate: Option[String],
  /** The security level
    */
  securityLevel: Option[String]
) derives besom.internal.Decoder

/**
 * Givens in this companion sit in the implicit scope of Output of this type, so the extension
 * accessors resolve without an import.
 */
object ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense {
  given outputOps: {} with
    /**
     * Each accessor only maps the wrapped value, so it produces a new Output and leaves the
     * original untouched.
     */
    extension (output: Output[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense])
      def allowTestDevices: Output[Option[Boolean]]                    = output.map(_.allowTestDevices)
      def beginDate: Output[Option[String]]                            = output.map(_.beginDate)
      def contentKeyLocationFromHeaderEnabled: Output[Option[Boolean]] = output.map(_.contentKeyLocationFromHeaderEnabled)
      def contentKeyLocationFromKeyId: Output[Option[String]]          = output.map(_.contentKeyLocationFromKeyId)
      def contentType: Output[Option[String]]                          = output.map(_.contentType)
      def expirationDate: Output[Option[String]]                       = output.map(_.expirationDate)
      def gracePeriod: Output[Option[String]]                          = output.map(_.gracePeriod)
      def licenseType: Output[Option[String]]                          = output.map(_.licenseType)
      /**
       * Returning the nested type inside Output lets callers chain into the play right's own
       * accessors in the same style.
       */
      def playRight: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight]] =
        output.map(_.playRight)
      def relativeBeginDate: Output[Option[String]]    = output.map(_.relativeBeginDate)
      def relativeExpirationDate: Output[Option[String]] = output.map(_.relativeExpirationDate)
      def securityLevel: Output[Option[String]]        = output.map(_.securityLevel)

  /**
   * This set covers a license that may itself be missing, so each accessor must collapse two
   * Option layers.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicense]]
    )
      /**
       * flatMap merges a missing license and a missing field into one None. For example,
       * Output(None) and Output(Some(license with allowTestDevices None)) both give Output(None),
       * so callers cannot tell which was absent.
       */
      def allowTestDevices: Output[Option[Boolean]] = output.map(_.flatMap(_.allowTestDevices))
      def beginDate: Output[Option[String]]         = output.map(_.flatMap(_.beginDate))
      def contentKeyLocationFromHeaderEnabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.contentKeyLocationFromHeaderEnabled))
      def contentKeyLocationFromKeyId: Output[Option[String]] =
        output.map(_.flatMap(_.contentKeyLocationFromKeyId))
      def contentType: Output[Option[String]] = output.map(_.flatMap(_.contentType))
      def expirationDate: Output[Option[String]]    = output.map(_.flatMap(_.expirationDate))
      def gracePeriod: Output[Option[String]]       = output.map(_.flatMap(_.gracePeriod))
      def licenseType: Output[Option[String]]       = output.map(_.flatMap(_.licenseType))
      def playRight: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight]] =
        output.map(_.flatMap(_.playRight))
      def relativeBeginDate: Output[Option[String]] =
        output.map(_.flatMap(_.relativeBeginDate))
      def relativeExpirationDate: Output[Option[String]] =
        output.map(_.flatMap(_.relativeExpirationDate))
      def securityLevel: Output[Option[String]] = output.map(_.flatMap(_.securityLevel))
}
