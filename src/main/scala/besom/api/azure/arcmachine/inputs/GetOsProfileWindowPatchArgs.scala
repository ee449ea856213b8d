/*
 * Wraps the assessment mode and patch mode of a Windows OS profile as two required Output
 * arguments.
 */
package besom.api.azure.arcmachine.inputs

import besom.types.{Input, Output, Context}

/**
 * java.lang.String is the same type as Scala's String, so these fields behave as ordinary string
 * fields.
 */
final case class GetOsProfileWindowPatchArgs private (
  assessmentMode: Output[java.lang.String],
  patchMode: Output[java.lang.String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetOsProfileWindowPatchArgs:
  def apply(
    assessmentMode: Input[java.lang.String],
    patchMode: Input[java.lang.String]
  )(using Context): GetOsProfileWindowPatchArgs =
    new GetOsProfileWindowPatchArgs(
      assessmentMode = assessmentMode.asOutput(),
      patchMode = patchMode.asOutput()
    )
