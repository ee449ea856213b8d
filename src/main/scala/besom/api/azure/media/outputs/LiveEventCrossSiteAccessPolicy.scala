/*
 * Holds the two cross-site policy strings decoded for a live event, and adds extension methods
 * that read either field straight from an Output, whether or not the policy itself may be absent.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LiveEventCrossSiteAccessPolicy private (
    clientAccessPolicy: Option[String],
    crossDomainPolicy: Option[String]
) derives Decoder

object LiveEventCrossSiteAccessPolicy {
  given outputOps: {} with
    extension (output: Output[LiveEventCrossSiteAccessPolicy])
      def clientAccessPolicy: Output[Option[String]] = output.map(_.clientAccessPolicy)
      def crossDomainPolicy: Output[Option[String]]  = output.map(_.crossDomainPolicy)

  given optionOutputOps: {} with
    extension (output: Output[Option[LiveEventCrossSiteAccessPolicy]])
      /**
       * flatMap merges a missing policy and a missing field into the same None.
       */
      def clientAccessPolicy: Output[Option[String]] = output.map(_.flatMap(_.clientAccessPolicy))
      def crossDomainPolicy: Output[Option[String]]  = output.map(_.flatMap(_.crossDomainPolicy))
}
