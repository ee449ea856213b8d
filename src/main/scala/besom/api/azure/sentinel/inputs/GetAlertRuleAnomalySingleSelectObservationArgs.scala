/*
 * Holds the arguments of a single-select anomaly observation for a Sentinel alert-rule lookup,
 * with each field as an Output, and derives Encoder and ArgsEncoder for them.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers build instances through the companion apply.
 */
final case class GetAlertRuleAnomalySingleSelectObservationArgs private(
  description: Output[String],
  name: Output[String],
  supportedValues: Output[List[String]],
  value: Output[String]
) derives Encoder,
      ArgsEncoder

object GetAlertRuleAnomalySingleSelectObservationArgs:
  // Lifts the plain or output inputs into non-secret outputs
  def apply(
    description: Input[String],
    name: Input[String],
    supportedValues: Input[List[Input[String]]],
    value: Input[String]
  )(using Context): GetAlertRuleAnomalySingleSelectObservationArgs =
    // supportedValues turns a list whose elements may each be plain or Output into one Output of
    // the whole list.
    new GetAlertRuleAnomalySingleSelectObservationArgs(
      description = description.asOutput(),
      name = name.asOutput(),
      supportedValues = supportedValues.asOutput(),
      value = value.asOutput()
    )
