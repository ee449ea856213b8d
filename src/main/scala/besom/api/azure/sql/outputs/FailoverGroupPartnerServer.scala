/*
 * Decodes a failover group's partner-server record and lets callers read each field straight from
 * an Output or an optional Output.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build one.
 */
final case class FailoverGroupPartnerServer private (
  id: String,
  location: Option[String],
  role: Option[String]
) derives Decoder

object FailoverGroupPartnerServer:
  given outputOps: {} with
    extension (output: Output[FailoverGroupPartnerServer])
      def id: Output[String] = output.map(_.id)
      def location: Output[Option[String]] = output.map(_.location)
      def role: Output[Option[String]] = output.map(_.role)

  given optionOutputOps: {} with
    extension (output: Output[Option[FailoverGroupPartnerServer]])
      def id: Output[Option[String]] = output.map(_.map(_.id))
      /**
       * flatMap flattens a missing record and a missing location into one None.
       */
      def location: Output[Option[String]] = output.map(_.flatMap(_.location))
      def role: Output[Option[String]] = output.map(_.flatMap(_.role))
end FailoverGroupPartnerServer
