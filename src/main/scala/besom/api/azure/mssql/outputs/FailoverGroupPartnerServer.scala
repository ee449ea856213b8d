/*
 * Holds one partner server of a failover group, decoded from provider output, with extension
 * methods that lift each field out of an Output or an Output of Option.
 */
package besom.api.azure.mssql.outputs

final case class FailoverGroupPartnerServer private (
    id: String,
    location: scala.Option[String],
    role: scala.Option[String]
) derives besom.internal.Decoder

object FailoverGroupPartnerServer:
  given outputOps: {} with
    extension (output: besom.types.Output[FailoverGroupPartnerServer])
      def id: besom.types.Output[String]                        = output.map(_.id)
      def location: besom.types.Output[scala.Option[String]]    = output.map(_.location)
      def role: besom.types.Output[scala.Option[String]]        = output.map(_.role)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[FailoverGroupPartnerServer]])
      /**
       * id is a plain String, so map only wraps it and an absent server gives None.
       */
      def id: besom.types.Output[scala.Option[String]]          = output.map(_.map(_.id))
      /**
       * flatMap merges an absent server and an absent location into one None.
       */
      def location: besom.types.Output[scala.Option[String]]    = output.map(_.flatMap(_.location))
      def role: besom.types.Output[scala.Option[String]]        = output.map(_.flatMap(_.role))
    end extension
end FailoverGroupPartnerServer
