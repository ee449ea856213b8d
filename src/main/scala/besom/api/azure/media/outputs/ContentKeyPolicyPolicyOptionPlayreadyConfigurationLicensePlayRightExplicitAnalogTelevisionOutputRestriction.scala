/*
 * Holds an analog-television output restriction (an optional best-effort flag and integer control
 * bits), decoded through the derived Decoder, plus extension methods that read each field out of
 * an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

object ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction {
  given outputOps: AnyRef with {
    extension (
      output: Output[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction]
    )
      def bestEffortEnforced: Output[Option[Boolean]] = output.map(_.bestEffortEnforced)
      def controlBits: Output[Int]                    = output.map(_.controlBits)
  }

  given optionOutputOps: AnyRef with {
    extension (
      output: Output[
        Option[ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction]
      ]
    )
      /**
       * flatMap merges a missing restriction and a missing flag into one None, so the type stays
       * Option[Boolean] rather than nesting.
       */
      def bestEffortEnforced: Output[Option[Boolean]] = output.map(_.flatMap(_.bestEffortEnforced))
      def controlBits: Output[Option[Int]]            = output.map(_.map(_.controlBits))
  }

}

/**
 * The private constructor leaves the Decoder as the way to build instances.
 */
final case class ContentKeyPolicyPolicyOptionPlayreadyConfigurationLicensePlayRightExplicitAnalogTelevisionOutputRestriction private (
  bestEffortEnforced: Option[Boolean],
  controlBits: Int
) derives Decoder
