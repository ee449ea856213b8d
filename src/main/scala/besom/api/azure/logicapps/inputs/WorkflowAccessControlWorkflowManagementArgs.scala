/*
 * Carries the required caller IP ranges for workflow management. It has the same shape as
 * WorkflowAccessControlActionArgs but is a distinct type, built only through apply, which turns
 * the list of Inputs into one Output[List[String]].
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class WorkflowAccessControlWorkflowManagementArgs private (
  allowedCallerIpAddressRanges: Output[List[String]]
) derives Encoder, ArgsEncoder

object WorkflowAccessControlWorkflowManagementArgs:
  def apply(
    allowedCallerIpAddressRanges: Input[List[Input[String]]]
  )(using Context): WorkflowAccessControlWorkflowManagementArgs =
    new WorkflowAccessControlWorkflowManagementArgs(
      allowedCallerIpAddressRanges = allowedCallerIpAddressRanges.asOutput()
    )
