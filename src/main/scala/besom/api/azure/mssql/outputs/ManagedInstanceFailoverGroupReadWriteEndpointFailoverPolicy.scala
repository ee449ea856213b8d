/*
 * Decoded read-write endpoint failover policy, held as plain values with no Outputs inside. Two
 * given extension sets work on it: outputOps maps an Output of the policy to Outputs of its
 * fields, and optionOutputOps does the same when the policy itself may be absent.
 */
package besom.api.azure.mssql.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicy private (
  graceMinutes: Option[Int],
  mode: String
) derives Decoder

object ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicy:
  given outputOps: {} with
    extension (output: Output[ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicy])
      def graceMinutes: Output[Option[Int]] = output.map(_.graceMinutes)
      def mode: Output[String] = output.map(_.mode)

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicy]])
      /**
       * graceMinutes is already an Option, so flatMap flattens it. A present policy whose
       * graceMinutes is None gives None, and a missing policy also gives None, never Some(None).
       */
      def graceMinutes: Output[Option[Int]] = output.map(_.flatMap(_.graceMinutes))
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
