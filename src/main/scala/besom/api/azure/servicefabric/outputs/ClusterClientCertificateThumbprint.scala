/*
 * Decodes a client certificate entry with an admin flag and thumbprint, and lets callers read
 * either field straight from an Output or an Output of Option.
 */
package besom.api.azure.servicefabric.outputs

import besom.types.Output

final case class ClusterClientCertificateThumbprint private (
  isAdmin: Boolean,
  thumbprint: String
) derives besom.internal.Decoder

object ClusterClientCertificateThumbprint:
  given outputOps: {} with
    extension (output: Output[ClusterClientCertificateThumbprint])
      def isAdmin: Output[Boolean] = output.map(_.isAdmin)
      def thumbprint: Output[String] = output.map(_.thumbprint)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterClientCertificateThumbprint]])
      /**
       * An absent entry stays None, so its fields come back as None instead of failing.
       */
      def isAdmin: Output[Option[Boolean]] = output.map(_.map(_.isAdmin))
      def thumbprint: Output[Option[String]] = output.map(_.map(_.thumbprint))
