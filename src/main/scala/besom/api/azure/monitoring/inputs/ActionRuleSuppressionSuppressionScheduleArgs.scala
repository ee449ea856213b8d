/*
 * Describes a suppression schedule with required start and end date strings and optional lists of
 * monthly and weekly recurrences.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActionRuleSuppressionSuppressionScheduleArgs private (
  endDateUtc: Output[String],
  recurrenceMonthlies: Output[Option[List[Int]]],
  recurrenceWeeklies: Output[Option[List[String]]],
  startDateUtc: Output[String]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionSuppressionScheduleArgs:
  /**
   * The two required dates come first and last, with the defaulted lists between them, so a
   * positional call must fill all four. The date strings are passed through as given, and
   * recurrenceMonthlies = List(1, 15) becomes an Output of Some(List(1, 15)).
   */
  def apply(
    endDateUtc: Input[String],
    recurrenceMonthlies: Input.Optional[List[Input[Int]]] = None,
    recurrenceWeeklies: Input.Optional[List[Input[String]]] = None,
    startDateUtc: Input[String]
  )(using Context): ActionRuleSuppressionSuppressionScheduleArgs =
    new ActionRuleSuppressionSuppressionScheduleArgs(
      endDateUtc = endDateUtc.asOutput(),
      recurrenceMonthlies = recurrenceMonthlies.asOptionOutput(),
      recurrenceWeeklies = recurrenceWeeklies.asOptionOutput(),
      startDateUtc = startDateUtc.asOutput()
    )
