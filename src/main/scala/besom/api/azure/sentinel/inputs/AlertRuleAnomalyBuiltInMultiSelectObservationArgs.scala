/*
 * Holds four optional fields (two strings and two string lists) as Output values that the derived
 * Encoder and ArgsEncoder serialize; the private constructor leaves the companion apply as the
 * only way to build one.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class AlertRuleAnomalyBuiltInMultiSelectObservationArgs private(
  description: Output[Option[String]],
  name: Output[Option[String]],
  supportedValues: Output[Option[List[String]]],
  values: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object AlertRuleAnomalyBuiltInMultiSelectObservationArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    supportedValues: Input.Optional[List[Input[String]]] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): AlertRuleAnomalyBuiltInMultiSelectObservationArgs =
    // Each argument, defaulting to None, is lifted to a non-secret Output; list elements given as
    // Input are collapsed into one Output of a plain list.
    new AlertRuleAnomalyBuiltInMultiSelectObservationArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      supportedValues = supportedValues.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
