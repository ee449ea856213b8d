package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come through the derived Decoder.
 */
final case class GetComputeMachineOsProfileLinuxConfigurationPatchSetting private (
  /** Specifies the mode of VM Guest patch assessment.
    */
  assessmentMode: String,
  /** Specifies the mode of VM Guest Patching to IaaS virtual machine.
    */
  patchMode: String
) derives Decoder

object GetComputeMachineOsProfileLinuxConfigurationPatchSetting:
  given outputOps: {} with
    extension (output: Output[GetComputeMachineOsProfileLinuxConfigurationPatchSetting])
      def assessmentMode: Output[String] = output.map(_.assessmentMode)
      def patchMode: Output[String]      = output.map(_.patchMode)

  /**
   * For an Output of Option, each getter maps inside the Option, so an absent setting yields None
   * instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineOsProfileLinuxConfigurationPatchSetting]])
      def assessmentMode: Output[Option[String]] = output.map(_.map(_.assessmentMode))
      def patchMode: Output[Option[String]]      = output.map(_.map(_.patchMode))
