/*
 * Builds a backup-schedule argument value whose four optional fields the companion apply lifts
 * into outputs, with encoders derived for it.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so values are made only through apply; a field left out holds an
 * output of None.
 */
final case class PolicyVMWorkloadProtectionPolicyBackupArgs private (
  frequency: Output[Option[String]],
  frequencyInMinutes: Output[Option[Int]],
  time: Output[Option[String]],
  weekdays: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object PolicyVMWorkloadProtectionPolicyBackupArgs:
  def apply(
    frequency: Input.Optional[String] = None,
    frequencyInMinutes: Input.Optional[Int] = None,
    time: Input.Optional[String] = None,
    weekdays: Input.Optional[List[Input[String]]] = None
  )(using Context): PolicyVMWorkloadProtectionPolicyBackupArgs =
    // Every field is marked non-secret, and the list of string inputs for weekdays becomes a
    // single output of a plain string list.
    new PolicyVMWorkloadProtectionPolicyBackupArgs(
      frequency = frequency.asOptionOutput(isSecret = false),
      frequencyInMinutes = frequencyInMinutes.asOptionOutput(isSecret = false),
      time = time.asOptionOutput(isSecret = false),
      weekdays = weekdays.asOptionOutput(isSecret = false)
    )
