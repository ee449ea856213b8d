/*
 * Holds the optional assessment settings for a SQL virtual machine (enabled flag, run-immediately
 * flag, schedule) as Outputs, derived to be encodable as resource arguments.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class VirtualMachineAssessmentArgs private (
  enabled: Output[Option[Boolean]],
  runImmediately: Output[Option[Boolean]],
  schedule: Output[Option[besom.api.azure.mssql.inputs.VirtualMachineAssessmentScheduleArgs]]
) derives Encoder, ArgsEncoder

object VirtualMachineAssessmentArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    runImmediately: Input.Optional[Boolean] = None,
    schedule: Input.Optional[besom.api.azure.mssql.inputs.VirtualMachineAssessmentScheduleArgs] = None
  )(using Context): VirtualMachineAssessmentArgs =
    // Each omitted argument defaults to None and becomes an Output holding None.
    new VirtualMachineAssessmentArgs(
      enabled = enabled.asOptionOutput(false),
      runImmediately = runImmediately.asOptionOutput(false),
      schedule = schedule.asOptionOutput(false)
    )
