/*
 * Decodes a cross-site policy record with two optional string fields and adds extension accessors
 * that read either field from an Output of the record or of an optional record.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingEndpointCrossSiteAccessPolicy private (
  clientAccessPolicy: Option[String],
  crossDomainPolicy: Option[String]
) derives Decoder

object StreamingEndpointCrossSiteAccessPolicy:
  given outputOps: {} with
    extension (output: Output[StreamingEndpointCrossSiteAccessPolicy])
      def clientAccessPolicy: Output[Option[String]] = output.map(_.clientAccessPolicy)
      def crossDomainPolicy: Output[Option[String]]  = output.map(_.crossDomainPolicy)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingEndpointCrossSiteAccessPolicy]])
      /**
       * flatMap yields Some only when the record and this field are both present.
       */
      def clientAccessPolicy: Output[Option[String]] = output.map(_.flatMap(_.clientAccessPolicy))
      def crossDomainPolicy: Output[Option[String]]  = output.map(_.flatMap(_.crossDomainPolicy))
