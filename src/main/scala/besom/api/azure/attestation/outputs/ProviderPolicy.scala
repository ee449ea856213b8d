/*
 * Decodes a record of two optional strings and adds extension methods that read each field inside
 * an Output of the record or of an optional record.
 */
package besom.api.azure.attestation.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ProviderPolicy private(
  data: scala.Option[java.lang.String],
  environmentType: scala.Option[java.lang.String]
) derives Decoder

object ProviderPolicy:
  given outputOps: {} with
    extension (output: Output[ProviderPolicy])
      def data: Output[scala.Option[java.lang.String]] = output.map(_.data)
      def environmentType: Output[scala.Option[java.lang.String]] = output.map(_.environmentType)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[ProviderPolicy]])
      /**
       * flatMap merges a missing record and a missing field into one None, so both None and a
       * policy with no data yield None.
       */
      def data: Output[scala.Option[java.lang.String]] = output.map(_.flatMap(_.data))
      def environmentType: Output[scala.Option[java.lang.String]] = output.map(_.flatMap(_.environmentType))
    end extension

end ProviderPolicy
