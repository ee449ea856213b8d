/*
 * Recurrence schedule argument holding optional lists of hours, minutes and day names. Apply lifts
 * each list of Inputs into one Output of an optional list.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceScheduleArgs private (
  atTheseHours: Output[Option[List[Int]]],
  atTheseMinutes: Output[Option[List[Int]]],
  onTheseDays: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceScheduleArgs:
  /**
   * Every parameter defaults to None, so a call with no arguments is valid. Hour and minute values
   * are passed on as given, with no range checks here.
   */
  def apply(
    atTheseHours: Input.Optional[List[Input[Int]]] = None,
    atTheseMinutes: Input.Optional[List[Input[Int]]] = None,
    onTheseDays: Input.Optional[List[Input[String]]] = None
  )(using Context): IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceScheduleArgs =
    new IntegrationAccountBatchConfigurationReleaseCriteriaRecurrenceScheduleArgs(
      atTheseHours = atTheseHours.asOptionOutput(),
      atTheseMinutes = atTheseMinutes.asOptionOutput(),
      onTheseDays = onTheseDays.asOptionOutput()
    )
