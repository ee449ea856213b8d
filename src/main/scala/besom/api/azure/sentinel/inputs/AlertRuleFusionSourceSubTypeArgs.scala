/*
 * Input arguments for one fusion source sub-type, with a required name and severitiesAlloweds and
 * an optional enabled flag. severitiesAlloweds has no default, so every caller must pass a list;
 * apply turns its per-element Inputs into one Output[List[String]].
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleFusionSourceSubTypeArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  severitiesAlloweds: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertRuleFusionSourceSubTypeArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    severitiesAlloweds: Input[List[Input[String]]]
  )(using Context): AlertRuleFusionSourceSubTypeArgs =
    new AlertRuleFusionSourceSubTypeArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      severitiesAlloweds = severitiesAlloweds.asOutput(isSecret = false)
    )
