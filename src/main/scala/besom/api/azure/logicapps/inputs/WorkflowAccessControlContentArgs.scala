/*
 * Holds the allowed caller IP ranges for workflow access-control content, with derived encoders
 * for serialising it.
 */
package besom.api.azure.logicapps.inputs

import besom.*
import besom.internal.{ ArgsEncoder, Context, Encoder, Output }

final case class WorkflowAccessControlContentArgs private (
  allowedCallerIpAddressRanges: Output[List[String]]
) derives Encoder,
    ArgsEncoder

object WorkflowAccessControlContentArgs:
  def apply(
    allowedCallerIpAddressRanges: Input[List[Input[String]]]
  )(using Context): WorkflowAccessControlContentArgs =
    // The private constructor is reached only here; asOutput merges the outer and per-element
    // inputs into one Output of a plain string list.
    new WorkflowAccessControlContentArgs(
      allowedCallerIpAddressRanges = allowedCallerIpAddressRanges.asOutput()
    )
end WorkflowAccessControlContentArgs
