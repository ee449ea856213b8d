/*
 * Holds one web test request header as a name and value pair of outputs, built through the
 * companion's apply and derivable into encoders for resource arguments.
 */
package besom.api.azure.appinsights.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class StandardWebTestRequestHeaderArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder,
    ArgsEncoder

object StandardWebTestRequestHeaderArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): StandardWebTestRequestHeaderArgs =
    new StandardWebTestRequestHeaderArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
