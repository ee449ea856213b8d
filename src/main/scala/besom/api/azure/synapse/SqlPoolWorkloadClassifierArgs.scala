/*
 * Holds the arguments of a workload classifier in a Synapse SQL pool as Outputs for ArgsEncoder.
 * Only apply builds it, and it requires memberName and workloadGroupId.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class SqlPoolWorkloadClassifierArgs private (
  context: Output[Option[String]],
  endTime: Output[Option[String]],
  importance: Output[Option[String]],
  label: Output[Option[String]],
  memberName: Output[String],
  name: Output[Option[String]],
  startTime: Output[Option[String]],
  workloadGroupId: Output[String]
) derives besom.internal.ArgsEncoder

object SqlPoolWorkloadClassifierArgs:
  /**
   * The six other parameters, including the time strings startTime and endTime, default to None
   * and pass through asOptionOutput as they are, so apply does not validate their format.
   */
  def apply(
    context: Input.Optional[String] = None,
    endTime: Input.Optional[String] = None,
    importance: Input.Optional[String] = None,
    label: Input.Optional[String] = None,
    memberName: Input[String],
    name: Input.Optional[String] = None,
    startTime: Input.Optional[String] = None,
    workloadGroupId: Input[String]
  )(using Context): SqlPoolWorkloadClassifierArgs =
    new SqlPoolWorkloadClassifierArgs(
      context = context.asOptionOutput(isSecret = false),
      endTime = endTime.asOptionOutput(isSecret = false),
      importance = importance.asOptionOutput(isSecret = false),
      label = label.asOptionOutput(isSecret = false),
      memberName = memberName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      startTime = startTime.asOptionOutput(isSecret = false),
      workloadGroupId = workloadGroupId.asOutput(isSecret = false)
    )
