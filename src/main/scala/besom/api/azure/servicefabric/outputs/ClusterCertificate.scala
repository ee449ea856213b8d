/*
 * Holds a decoded cluster certificate and lets callers read its fields straight from an Output or
 * an Output of Option.
 */
package besom.api.azure.servicefabric.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class ClusterCertificate private (
  thumbprint: String,
  thumbprintSecondary: scala.Option[String],
  x509StoreName: String
) derives besom.internal.Decoder

object ClusterCertificate:
  given outputOps: {} with
    extension (output: Output[ClusterCertificate])
      def thumbprint: Output[String]                    = output.map(_.thumbprint)
      def thumbprintSecondary: Output[Option[String]]   = output.map(_.thumbprintSecondary)
      def x509StoreName: Output[String]                 = output.map(_.x509StoreName)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterCertificate]])
      def thumbprint: Output[Option[String]]                    = output.map(_.map(_.thumbprint))
      /**
       * flatMap folds an absent certificate and an absent secondary thumbprint into one None,
       * giving Option[String] rather than a nested Option.
       */
      def thumbprintSecondary: Output[Option[String]]           = output.map(_.flatMap(_.thumbprintSecondary))
      def x509StoreName: Output[Option[String]]                 = output.map(_.map(_.x509StoreName))
    end extension
  end optionOutputOps
end ClusterCertificate
