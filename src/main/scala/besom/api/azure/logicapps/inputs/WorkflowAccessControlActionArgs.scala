/*
 * Wraps the single required list of allowed caller IP ranges for actions. apply has no default for
 * it, so a caller must supply the list, and asOutput resolves each element Input into one
 * Output[List[String]].
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class WorkflowAccessControlActionArgs private (
  allowedCallerIpAddressRanges: Output[List[String]]
) derives Encoder, ArgsEncoder

object WorkflowAccessControlActionArgs:
  def apply(
    allowedCallerIpAddressRanges: Input[List[Input[String]]]
  )(using Context): WorkflowAccessControlActionArgs =
    new WorkflowAccessControlActionArgs(
      allowedCallerIpAddressRanges = allowedCallerIpAddressRanges.asOutput()
    )
