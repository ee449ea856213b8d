/*
 * Builds the analog television output restriction argument. apply converts a required Int input
 * and an optional Boolean input into Outputs, and the derived encoders serialize them.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestrictionArgs private (
  bestEffortEnforced: Output[Option[Boolean]],
  controlBits: Output[Int]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestrictionArgs:
  /**
   * controlBits has no default, so callers must always pass it. Because it follows a defaulted
   * parameter, callers either name it or also pass bestEffortEnforced positionally.
   */
  def apply(
    bestEffortEnforced: Input.Optional[Boolean] = None,
    controlBits: Input[Int]
  )(using Context): ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestrictionArgs =
    new ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestrictionArgs(
      bestEffortEnforced = bestEffortEnforced.asOptionOutput(),
      controlBits = controlBits.asOutput()
    )
