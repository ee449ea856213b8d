/*
 * Argument type with no fields: apply takes only the Context and returns an empty instance,
 * leaving the derived encoders nothing to read.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineAssessmentScheduleArgs private () derives Encoder, ArgsEncoder

object VirtualMachineAssessmentScheduleArgs:
  def apply()(using Context): VirtualMachineAssessmentScheduleArgs = new VirtualMachineAssessmentScheduleArgs()
