/*
 * Describes an App Service connection string lookup as three outputs, which the derived encoders
 * serialize; instances are built through the companion's apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor makes callers go through apply, so each field's secret flag is set.
 */
final case class GetAppServiceConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives Encoder,
    ArgsEncoder

object GetAppServiceConnectionStringArgs:
  def apply(name: Input[String], `type`: Input[String], value: Input[String])(using
    Context
  ): GetAppServiceConnectionStringArgs =
    // the connection string value is treated as a secret
    new GetAppServiceConnectionStringArgs(
      name.asOutput(isSecret = false),
      `type`.asOutput(isSecret = false),
      value.asOutput(isSecret = true)
    )
