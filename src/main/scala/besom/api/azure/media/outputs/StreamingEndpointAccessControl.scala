/*
 * Decodes an endpoint access-control record holding an optional list of IP allow entries and
 * exposes that list through extension accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingEndpointAccessControl private (
  ipAllows: Option[List[StreamingEndpointAccessControlIpAllow]]
) derives Decoder

object StreamingEndpointAccessControl:
  given outputOps: {} with
    extension (output: Output[StreamingEndpointAccessControl])
      def ipAllows: Output[Option[List[StreamingEndpointAccessControlIpAllow]]] = output.map(_.ipAllows)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingEndpointAccessControl]])
      /**
       * An absent record and a missing list both come back as None.
       */
      def ipAllows: Output[Option[List[StreamingEndpointAccessControlIpAllow]]] = output.map(_.flatMap(_.ipAllows))
