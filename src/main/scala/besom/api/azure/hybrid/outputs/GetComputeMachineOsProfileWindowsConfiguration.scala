/*
 * Wraps a decoded list of Windows patch settings and adds extensions that read that list from
 * plain or optional Outputs.
 */
package besom.api.azure.hybrid.outputs

/**
 * The private constructor means user code cannot build instances; they come from the derived
 * Decoder.
 */
final case class GetComputeMachineOsProfileWindowsConfiguration private (
  patchSettings: List[besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileWindowsConfigurationPatchSetting]
) derives besom.internal.Decoder

object GetComputeMachineOsProfileWindowsConfiguration:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileWindowsConfiguration])
      def patchSettings: besom.types.Output[List[besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileWindowsConfigurationPatchSetting]] = output.map(_.patchSettings)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileWindowsConfiguration]])
      /**
       * An absent configuration maps to None rather than to an empty list.
       */
      def patchSettings: besom.types.Output[Option[List[besom.api.azure.hybrid.outputs.GetComputeMachineOsProfileWindowsConfigurationPatchSetting]]] = output.map(_.map(_.patchSettings))
