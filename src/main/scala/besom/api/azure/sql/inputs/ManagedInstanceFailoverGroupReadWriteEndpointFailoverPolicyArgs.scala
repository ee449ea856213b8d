/*
 * Holds the managed-instance read-write failover settings as Output values; apply lifts each Input
 * into a non-secret Output for the derived encoders.
 */
package besom.api.azure.sql.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs private (
  graceMinutes: Output[Option[Int]],
  mode: Output[String]
) derives Encoder, ArgsEncoder

object ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs:
  /**
   * graceMinutes defaults to None and sits before the required mode, so a caller who skips it must
   * name mode.
   */
  def apply(
    graceMinutes: Input.Optional[Int] = None,
    mode: Input[String]
  )(using Context): ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs =
    new ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs(
      graceMinutes = graceMinutes.asOptionOutput(isSecret = false),
      mode = mode.asOutput(isSecret = false)
    )
