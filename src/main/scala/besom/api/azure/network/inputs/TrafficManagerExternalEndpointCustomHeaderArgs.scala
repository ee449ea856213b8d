/*
 * Holds a custom header name and value as Outputs with derived encoders; the companion apply is
 * the public way to build one.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class TrafficManagerExternalEndpointCustomHeaderArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder,
    ArgsEncoder

object TrafficManagerExternalEndpointCustomHeaderArgs:
  def apply(name: Input[String], value: Input[String])(using
    Context
  ): TrafficManagerExternalEndpointCustomHeaderArgs =
    // asOutput lifts each Input into an Output under the given Context.
    new TrafficManagerExternalEndpointCustomHeaderArgs(name = name.asOutput(), value = value.asOutput())
