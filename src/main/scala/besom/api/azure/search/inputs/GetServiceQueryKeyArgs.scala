/*
 * Bundles a key and a name as outputs for a query-key lookup, deriving encoders so both can be
 * serialized as call arguments.
 */
package besom.api.azure.search.inputs

import besom.internal.{Encoder, ArgsEncoder, Output}
import besom.types.Context

/**
 * The constructor is private, so callers must go through apply, which converts each input to an
 * output.
 */
final case class GetServiceQueryKeyArgs private (
  key: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceQueryKeyArgs:
  def apply(key: besom.types.Input[String], name: besom.types.Input[String])(using Context): GetServiceQueryKeyArgs =
    new GetServiceQueryKeyArgs(
      key.asOutput(),
      name.asOutput()
    )
