/*
 * Holds the two Linux patch settings of an OS profile, decoded as strings, and adds extension
 * methods that read each field through an Output or an optional Output.
 */
package besom.api.azure.arcmachine.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, instances come from the derived Decoder.
 */
final case class GetOsProfileLinuxPatch private (
    assessmentMode: String,
    patchMode: String,
) derives Decoder

object GetOsProfileLinuxPatch:
  given outputOps: {} with
    extension (output: Output[GetOsProfileLinuxPatch])
      def assessmentMode: Output[String] = output.map(_.assessmentMode)
      def patchMode: Output[String]      = output.map(_.patchMode)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetOsProfileLinuxPatch]])
      /**
       * An absent value stays None instead of failing.
       */
      def assessmentMode: Output[Option[String]] = output.map(_.map(_.assessmentMode))
      def patchMode: Output[Option[String]]      = output.map(_.map(_.patchMode))
