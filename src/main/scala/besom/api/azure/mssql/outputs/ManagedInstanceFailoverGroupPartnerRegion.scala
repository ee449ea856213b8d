/*
 * Holds a failover group's partner region as two optional strings, decoded from provider output
 * through the derived Decoder, and adds extension accessors that read each field straight from an
 * Output of the record or of an optional record.
 */
package besom.api.azure.mssql.outputs

import besom.internal.Decoder
import besom.types.Output
import scala.annotation.nowarn

@nowarn("msg=unused explicit parameter")
final case class ManagedInstanceFailoverGroupPartnerRegion private (
  location: Option[String],
  role: Option[String]
) derives Decoder

object ManagedInstanceFailoverGroupPartnerRegion:
  given outputOps: {} with
    extension (output: Output[ManagedInstanceFailoverGroupPartnerRegion])
      @annotation.targetName("location")
      def location: Output[Option[String]] = output.map(_.location)

      @annotation.targetName("role")
      def role: Output[Option[String]] = output.map(_.role)

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedInstanceFailoverGroupPartnerRegion]])
      @annotation.targetName("location")
      def location: Output[Option[String]] = output.map(_.flatMap(_.location))

      @annotation.targetName("role")
      def role: Output[Option[String]] = output.map(_.flatMap(_.role))
