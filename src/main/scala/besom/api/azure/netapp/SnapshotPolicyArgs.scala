/*
 * Arguments for a netapp snapshot policy: apply takes Inputs, lifts them to Outputs and hands them
 * to the private constructor, which the derived ArgsEncoder reads. The daily, hourly, monthly and
 * weekly schedules are all required nested values from the inputs package, as are accountName,
 * enabled and resourceGroupName. Only location, name and tags default to None.
 */
package besom.api.azure.netapp

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class SnapshotPolicyArgs private (
  accountName: Output[String],
  dailySchedule: Output[inputs.SnapshotPolicyDailyScheduleArgs],
  enabled: Output[Boolean],
  hourlySchedule: Output[inputs.SnapshotPolicyHourlyScheduleArgs],
  location: Output[Option[String]],
  monthlySchedule: Output[inputs.SnapshotPolicyMonthlyScheduleArgs],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  weeklySchedule: Output[inputs.SnapshotPolicyWeeklyScheduleArgs]
) derives ArgsEncoder

object SnapshotPolicyArgs:
  /**
   * enabled is required rather than optional, so every policy built here states whether it is on.
   * Each of the four schedules must be supplied even when enabled is false, because none of them
   * has a default.
   */
  def apply(
    accountName: Input[String],
    dailySchedule: Input[inputs.SnapshotPolicyDailyScheduleArgs],
    enabled: Input[Boolean],
    hourlySchedule: Input[inputs.SnapshotPolicyHourlyScheduleArgs],
    location: Input.Optional[String] = None,
    monthlySchedule: Input[inputs.SnapshotPolicyMonthlyScheduleArgs],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    weeklySchedule: Input[inputs.SnapshotPolicyWeeklyScheduleArgs]
  )(using Context): SnapshotPolicyArgs =
    new SnapshotPolicyArgs(
      accountName = accountName.asOutput(),
      dailySchedule = dailySchedule.asOutput(),
      enabled = enabled.asOutput(),
      hourlySchedule = hourlySchedule.asOutput(),
      location = location.asOptionOutput(),
      monthlySchedule = monthlySchedule.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      weeklySchedule = weeklySchedule.asOutput()
    )
