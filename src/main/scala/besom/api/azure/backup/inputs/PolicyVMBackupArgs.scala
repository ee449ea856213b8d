/*
 * Describes the schedule block that PolicyVMArgs requires as its backup field. Its fields are
 * frequency, an interval in minutes, a time and weekdays, each optional and None by default. The
 * companion apply lifts each with asOptionOutput, so a call with no arguments builds a value whose
 * four fields are all Outputs of None.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMBackupArgs private (
  frequency: Output[Option[String]],
  frequencyInMinutes: Output[Option[Int]],
  time: Output[Option[String]],
  weekdays: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMBackupArgs:
  def apply(
    frequency: Input.Optional[String] = None,
    frequencyInMinutes: Input.Optional[Int] = None,
    time: Input.Optional[String] = None,
    weekdays: Input.Optional[List[Input[String]]] = None
  )(using Context): PolicyVMBackupArgs =
    new PolicyVMBackupArgs(
      frequency = frequency.asOptionOutput(),
      frequencyInMinutes = frequencyInMinutes.asOptionOutput(),
      time = time.asOptionOutput(),
      weekdays = weekdays.asOptionOutput()
    )
