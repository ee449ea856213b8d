/*
 * Field-less argument type whose private constructor is reached only through apply(), which sets
 * no values and returns an empty instance.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineAutoBackupManualScheduleArgs private () derives Encoder, ArgsEncoder

object VirtualMachineAutoBackupManualScheduleArgs:
  def apply()(using Context): VirtualMachineAutoBackupManualScheduleArgs = new VirtualMachineAutoBackupManualScheduleArgs()
