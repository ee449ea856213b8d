/*
 * Holds the two patch-setting strings decoded from a compute machine lookup, with extension
 * accessors that read each field directly from an Output or an Output of Option.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build values outside this
 * companion.
 */
final case class GetComputeMachineOsProfileWindowsConfigurationPatchSetting private (
  assessmentMode: String,
  patchMode: String,
) derives Decoder

object GetComputeMachineOsProfileWindowsConfigurationPatchSetting:
  given outputOps: {} with
    extension (output: Output[GetComputeMachineOsProfileWindowsConfigurationPatchSetting])
      def assessmentMode: Output[String] = output.map(_.assessmentMode)
      def patchMode: Output[String]      = output.map(_.patchMode)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineOsProfileWindowsConfigurationPatchSetting]])
      /**
       * The inner map keeps None as None, so an absent setting yields an absent field.
       */
      def assessmentMode: Output[Option[String]] = output.map(_.map(_.assessmentMode))
      def patchMode: Output[Option[String]]      = output.map(_.map(_.patchMode))
