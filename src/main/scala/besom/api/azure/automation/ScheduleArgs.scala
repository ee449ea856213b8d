/*
 * Gathers the arguments for an automation schedule. Only the account name, resource group and
 * frequency are required. The rest default to None: description, interval, the start and expiry
 * times, timezone, name, and the month-day, weekday and monthly-occurrence lists. apply lifts each
 * input into an Output field.
 */
package besom.api.azure.automation

import besom.types.{Input, Output, Context}

final case class ScheduleArgs private (
  automationAccountName: Output[String],
  description: Output[Option[String]],
  expiryTime: Output[Option[String]],
  frequency: Output[String],
  interval: Output[Option[Int]],
  monthDays: Output[Option[List[Int]]],
  monthlyOccurrences: Output[Option[List[besom.api.azure.automation.inputs.ScheduleMonthlyOccurrenceArgs]]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  startTime: Output[Option[String]],
  timezone: Output[Option[String]],
  weekDays: Output[Option[List[String]]]
) derives besom.internal.ArgsEncoder

object ScheduleArgs:
  /**
   * monthDays takes a list of Int inputs and weekDays a list of string inputs. Each element may be
   * an Output, and each list resolves as a whole.
   */
  def apply(
    automationAccountName: Input[String],
    description: Input.Optional[String] = None,
    expiryTime: Input.Optional[String] = None,
    frequency: Input[String],
    interval: Input.Optional[Int] = None,
    monthDays: Input.Optional[List[Input[Int]]] = None,
    monthlyOccurrences: Input.Optional[List[Input[besom.api.azure.automation.inputs.ScheduleMonthlyOccurrenceArgs]]] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    startTime: Input.Optional[String] = None,
    timezone: Input.Optional[String] = None,
    weekDays: Input.Optional[List[Input[String]]] = None
  )(using Context): ScheduleArgs =
    // The start and expiry times and the timezone are passed through as strings, so apply does no
    // parsing or range checking on them.
    new ScheduleArgs(
      automationAccountName = automationAccountName.asOutput(),
      description = description.asOptionOutput(),
      expiryTime = expiryTime.asOptionOutput(),
      frequency = frequency.asOutput(),
      interval = interval.asOptionOutput(),
      monthDays = monthDays.asOptionOutput(),
      monthlyOccurrences = monthlyOccurrences.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      startTime = startTime.asOptionOutput(),
      timezone = timezone.asOptionOutput(),
      weekDays = weekDays.asOptionOutput()
    )
