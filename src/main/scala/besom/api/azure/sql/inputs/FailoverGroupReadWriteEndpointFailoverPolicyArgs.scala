/*
 * Holds read-write endpoint failover settings as Output values, which apply lifts from Inputs
 * marked not secret for the derived encoders.
 */
package besom.api.azure.sql.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FailoverGroupReadWriteEndpointFailoverPolicyArgs private (
  graceMinutes: Output[Option[Int]],
  mode: Output[String]
) derives Encoder, ArgsEncoder

object FailoverGroupReadWriteEndpointFailoverPolicyArgs:
  /**
   * Because graceMinutes has a default but comes before mode, a caller who omits it must pass mode
   * by name.
   */
  def apply(
    graceMinutes: Input.Optional[Int] = None,
    mode: Input[String]
  )(using Context): FailoverGroupReadWriteEndpointFailoverPolicyArgs =
    new FailoverGroupReadWriteEndpointFailoverPolicyArgs(
      graceMinutes = graceMinutes.asOptionOutput(isSecret = false),
      mode = mode.asOutput(isSecret = false)
    )
