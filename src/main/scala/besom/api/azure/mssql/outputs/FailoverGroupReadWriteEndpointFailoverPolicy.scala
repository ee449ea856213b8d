/*
 * Decodes a failover policy's optional grace minutes and mode string, and adds extension methods
 * that read each field inside an Output, whether the policy itself is present or optional.
 */
package besom.api.azure.mssql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FailoverGroupReadWriteEndpointFailoverPolicy private (
    graceMinutes: Option[Int],
    mode: String,
) derives Decoder

object FailoverGroupReadWriteEndpointFailoverPolicy {
  given outputOps: {} with
    extension (output: Output[FailoverGroupReadWriteEndpointFailoverPolicy])
      def graceMinutes: Output[Option[Int]] = output.map(_.graceMinutes)
      def mode: Output[String]              = output.map(_.mode)

  given optionOutputOps: {} with
    extension (output: Output[Option[FailoverGroupReadWriteEndpointFailoverPolicy]])
      /**
       * flatMap merges an absent policy and absent grace minutes into one None.
       */
      def graceMinutes: Output[Option[Int]] = output.map(_.flatMap(_.graceMinutes))
      def mode: Output[Option[String]]      = output.map(_.map(_.mode))
}
