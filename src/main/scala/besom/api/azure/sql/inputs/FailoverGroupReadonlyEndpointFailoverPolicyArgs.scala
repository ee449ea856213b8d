/*
 * Wraps the single required mode setting for the read-only endpoint; apply lifts the Input into a
 * non-secret Output that the derived Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.sql.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FailoverGroupReadonlyEndpointFailoverPolicyArgs private (
  mode: Output[String]
) derives Encoder, ArgsEncoder

object FailoverGroupReadonlyEndpointFailoverPolicyArgs:
  def apply(
    mode: Input[String]
  )(using Context): FailoverGroupReadonlyEndpointFailoverPolicyArgs =
    new FailoverGroupReadonlyEndpointFailoverPolicyArgs(
      mode = mode.asOutput(isSecret = false)
    )
