/*
 * Carries the play-right settings as a nested resource argument. The companion's apply lifts the
 * caller's optional input into an Output, and the derived Encoder and ArgsEncoder serialize the
 * resulting case class.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightArgs private (
  explicitAnalogTelevisionOutputRestriction: Output[Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestrictionArgs]]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightArgs:
  /**
   * Leaving the argument out keeps the default None, which asOptionOutput turns into an Output
   * holding None. A Context must be in scope at the call.
   */
  def apply(
    explicitAnalogTelevisionOutputRestriction: Input.Optional[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestrictionArgs] = None
  )(using Context): ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightArgs =
    new ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightArgs(
      explicitAnalogTelevisionOutputRestriction = explicitAnalogTelevisionOutputRestriction.asOptionOutput()
    )
