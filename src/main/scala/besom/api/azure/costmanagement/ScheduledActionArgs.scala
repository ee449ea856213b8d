/*
 * Collects the settings for a scheduled action into a record whose fields are all Besom Outputs,
 * ready to be encoded through the derived ArgsEncoder. Callers go through the companion's apply,
 * which takes plain values or Inputs, converts each to an Output and needs a Context in scope.
 */
package besom.api.azure.costmanagement

import besom.*

/**
 * The constructor is private, so apply is the only way to build this record.
 */
final case class ScheduledActionArgs private(
    dayOfMonth: Output[Option[Int]],
    daysOfWeeks: Output[Option[List[String]]],
    displayName: Output[String],
    emailAddressSender: Output[String],
    emailAddresses: Output[List[String]],
    emailSubject: Output[String],
    endDate: Output[String],
    frequency: Output[String],
    hourOfDay: Output[Option[Int]],
    message: Output[Option[String]],
    name: Output[Option[String]],
    startDate: Output[String],
    viewId: Output[String],
    weeksOfMonths: Output[Option[List[String]]]
) derives besom.types.ArgsEncoder

object ScheduledActionArgs:
  /**
   * Parameters defaulting to None may be left out; all others must be given. List parameters
   * accept Input elements, yet the fields hold an Output of a plain list.
   */
  def apply(
      dayOfMonth: Input.Optional[Int] = None,
      daysOfWeeks: Input.Optional[List[Input[String]]] = None,
      displayName: Input[String],
      emailAddressSender: Input[String],
      emailAddresses: Input[List[Input[String]]],
      emailSubject: Input[String],
      endDate: Input[String],
      frequency: Input[String],
      hourOfDay: Input.Optional[Int] = None,
      message: Input.Optional[String] = None,
      name: Input.Optional[String] = None,
      startDate: Input[String],
      viewId: Input[String],
      weeksOfMonths: Input.Optional[List[Input[String]]] = None
  )(using Context): ScheduledActionArgs =
    // asOptionOutput turns an omitted value into an Output holding None, while asOutput wraps the
    // required values.
    new ScheduledActionArgs(
      dayOfMonth = dayOfMonth.asOptionOutput(),
      daysOfWeeks = daysOfWeeks.asOptionOutput(),
      displayName = displayName.asOutput(),
      emailAddressSender = emailAddressSender.asOutput(),
      emailAddresses = emailAddresses.asOutput(),
      emailSubject = emailSubject.asOutput(),
      endDate = endDate.asOutput(),
      frequency = frequency.asOutput(),
      hourOfDay = hourOfDay.asOptionOutput(),
      message = message.asOptionOutput(),
      name = name.asOptionOutput(),
      startDate = startDate.asOutput(),
      viewId = viewId.asOutput(),
      weeksOfMonths = weeksOfMonths.asOptionOutput()
    )
