/*
 * Holds the decoded assessment and patch mode strings for a Windows OS profile, and lets callers
 * read each field straight from an Output or an Output of Option without mapping by hand.
 */
package besom.api.azure.arcmachine.outputs

final case class GetOsProfileWindowPatch private(
  assessmentMode: java.lang.String,
  patchMode: java.lang.String
) derives besom.internal.Decoder

object GetOsProfileWindowPatch:
  given outputOps: {} with
    extension (output: besom.types.Output[GetOsProfileWindowPatch])
      def assessmentMode: besom.types.Output[java.lang.String] = output.map(_.assessmentMode)
      def patchMode: besom.types.Output[java.lang.String]      = output.map(_.patchMode)

  /**
   * Same accessors for an Output of Option: each maps inside the Option, so a None stays None
   * rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetOsProfileWindowPatch]])
      def assessmentMode: besom.types.Output[Option[java.lang.String]] = output.map(_.map(_.assessmentMode))
      def patchMode: besom.types.Output[Option[java.lang.String]]      = output.map(_.map(_.patchMode))
