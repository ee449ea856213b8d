/*
 * Nested argument type for a read-write endpoint failover policy: apply lifts the required mode
 * and the optional graceMinutes into Outputs. It derives Encoder as well as ArgsEncoder, which
 * lets it be encoded as a field value; the top-level argument types derive only ArgsEncoder.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs private (
  graceMinutes: Output[Option[Int]],
  mode: Output[String]
) derives Encoder, ArgsEncoder

object ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs:
  /**
   * graceMinutes is an Int with no range check in this code, and leaving it out gives an Output
   * holding None.
   */
  def apply(
    graceMinutes: Input.Optional[Int] = None,
    mode: Input[String]
  )(using Context): ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs =
    new ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs(
      graceMinutes = graceMinutes.asOptionOutput(),
      mode = mode.asOutput()
    )
