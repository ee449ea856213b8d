/*
 * Collects patch arguments as one Output-held list, with derived encoders so the object can be
 * serialized as call arguments.
 */
package besom.api.azure.arcmachine.inputs

import besom.internal.{Input, Output, Context}

final case class GetOsProfileWindowArgs private(
  patches: Output[List[GetOsProfileWindowPatchArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetOsProfileWindowArgs {
  def apply(
    patches: Input[List[Input[GetOsProfileWindowPatchArgs]]]
  )(using Context): GetOsProfileWindowArgs =
    // The private constructor is reached only here, after asOutput turns the nested Inputs into
    // one list Output.
    new GetOsProfileWindowArgs(
      patches = patches.asOutput()
    )
}
