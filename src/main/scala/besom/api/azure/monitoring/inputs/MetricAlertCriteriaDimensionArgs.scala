/*
 * Holds a name, an operator and string values as Outputs, built only through the companion's
 * apply, which turns plain or Output inputs into Outputs for the derived encoders.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class MetricAlertCriteriaDimensionArgs private (
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object MetricAlertCriteriaDimensionArgs:
  def apply(
    name: Input[String],
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): MetricAlertCriteriaDimensionArgs =
    // Here values goes from a list whose items are each an Input to one Output of a plain string
    // list.
    new MetricAlertCriteriaDimensionArgs(
      name = name.asOutput(),
      operator = operator.asOutput(),
      values = values.asOutput()
    )
