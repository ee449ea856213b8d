/*
 * Builds the encodable argument record for one App Service connection string, lifting each caller
 * input into an output and marking only the value as secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}
/**
 * The private constructor makes callers go through apply, so the secrecy flags are always set.
 */
final case class AppServiceConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object AppServiceConnectionStringArgs:
  def apply(
    name: Input[String],
    `type`: Input[String],
    value: Input[String]
  )(using Context): AppServiceConnectionStringArgs =
    new AppServiceConnectionStringArgs(
      name.asOutput(isSecret = false),
      `type`.asOutput(isSecret = false),
      // the connection string value is kept secret
      value.asOutput(isSecret = true)
    )
