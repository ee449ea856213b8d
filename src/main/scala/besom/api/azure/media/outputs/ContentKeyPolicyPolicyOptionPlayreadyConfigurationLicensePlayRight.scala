/*
 * Decodes the PlayReady play-right settings, which hold one optional analog television output
 * restriction. The companion's extension accessors let callers reach that restriction from an
 * Output, or an Output of Option, of this type.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight private (
  explicitAnalogTelevisionOutputRestriction: Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction]
) derives Decoder

object ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight:
  /**
   * The accessor returns the nested restriction still wrapped in Option, because the decoded field
   * itself may be absent.
   */
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight])
      def explicitAnalogTelevisionOutputRestriction: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction]] = output.map(_.explicitAnalogTelevisionOutputRestriction)

  /**
   * flatMap merges the absent-parent and absent-field cases into one None, so callers cannot tell
   * which level was missing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRight]])
      def explicitAnalogTelevisionOutputRestriction: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction]] = output.map(_.flatMap(_.explicitAnalogTelevisionOutputRestriction))
