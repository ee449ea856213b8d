/*
 * Packs an anomaly multi-select observation (description, name, supported and chosen values) as
 * Output fields that derive argument encoders. The private constructor leaves the companion apply
 * as the only way to build it, lifting every Input into an Output.
 */
package besom.api.azure.sentinel.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetAlertRuleAnomalyMultiSelectObservationArgs private (
  description: Output[String],
  name: Output[String],
  supportedValues: Output[List[String]],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetAlertRuleAnomalyMultiSelectObservationArgs:
  def apply(
    description: Input[String],
    name: Input[String],
    supportedValues: Input[List[Input[String]]],
    values: Input[List[Input[String]]]
  )(using Context): GetAlertRuleAnomalyMultiSelectObservationArgs =
    // Each field is marked non-secret, and the nested Input strings in both lists end up in one
    // Output[List[String]].
    new GetAlertRuleAnomalyMultiSelectObservationArgs(
      description = description.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      supportedValues = supportedValues.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
