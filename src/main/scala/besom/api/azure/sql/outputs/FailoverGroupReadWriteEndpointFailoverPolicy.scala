package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

object FailoverGroupReadWriteEndpointFailoverPolicy {
  given outputOps: {} with
    extension (output: Output[FailoverGroupReadWriteEndpointFailoverPolicy])
      def graceMinutes: Output[Option[Int]] = output.map(_.graceMinutes)
      def mode: Output[String]              = output.map(_.mode)

  given optionOutputOps: {} with
    extension (output: Output[Option[FailoverGroupReadWriteEndpointFailoverPolicy]])
      /**
       * A missing policy and a policy without graceMinutes both collapse to None, so callers
       * cannot tell them apart.
       */
      def graceMinutes: Output[Option[Int]] = output.map(_.flatMap(_.graceMinutes))
      def mode: Output[Option[String]]      = output.map(_.map(_.mode))
}

/**
 * The constructor is private, so values come from the derived Decoder, not from direct
 * construction.
 */
final case class FailoverGroupReadWriteEndpointFailoverPolicy private (
  /**
   * Grace period before failover with data loss is attempted for the read-write endpoint.
   */
  graceMinutes: Option[Int],
  /**
   * The failover policy of the read-write endpoint.
   */
  mode: String
) derives Decoder
