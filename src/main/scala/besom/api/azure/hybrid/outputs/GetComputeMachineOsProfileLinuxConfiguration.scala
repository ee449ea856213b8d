/*
 * Models the Linux configuration of a compute machine's OS profile as a decoded record holding a
 * list of patch settings, with extension methods that read that list straight from an Output or an
 * Output of Option.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetComputeMachineOsProfileLinuxConfiguration private (
    patchSettings: List[
      besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileLinuxConfigurationPatchSetting
    ]
) derives Decoder

object GetComputeMachineOsProfileLinuxConfiguration {

  given outputOps: {} with {
    extension (
        output: Output[GetComputeMachineOsProfileLinuxConfiguration]
    ) {
      def patchSettings: Output[
        List[
          besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileLinuxConfigurationPatchSetting
        ]
      ] = output.map(_.patchSettings)
    }
  }

  given optionOutputOps: {} with {
    extension (
        output: Output[
          Option[GetComputeMachineOsProfileLinuxConfiguration]
        ]
    ) {
      /**
       * Maps twice, so a None stays None instead of failing.
       */
      def patchSettings: Output[
        Option[
          List[
            besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileLinuxConfigurationPatchSetting
          ]
        ]
      ] = output.map(_.map(_.patchSettings))
    }
  }

}
