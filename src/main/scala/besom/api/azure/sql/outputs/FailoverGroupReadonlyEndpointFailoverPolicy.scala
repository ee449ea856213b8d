/*
 * Decodes a failover policy that holds only a required mode string; the companion givens let an
 * Output of it, or of an optional one, be mapped to its mode.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FailoverGroupReadonlyEndpointFailoverPolicy private (
  mode: String
) derives Decoder

object FailoverGroupReadonlyEndpointFailoverPolicy:
  given outputOps: {} with
    extension (output: Output[FailoverGroupReadonlyEndpointFailoverPolicy])
      def mode: Output[String] = output.map(_.mode)

  given optionOutputOps: {} with
    extension (output: Output[Option[FailoverGroupReadonlyEndpointFailoverPolicy]])
      def mode: Output[Option[String]] = output.map(_.map(_.mode))
