/*
 * Holds a decoded access-control record with two optional fields and gives them extension
 * accessors on Output and on Output of Option, each mapping over the wrapped value.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceAccountKeyDeliveryAccessControl private (
  defaultAction: Option[String],
  ipAllowLists: Option[List[String]]
) derives Decoder

object ServiceAccountKeyDeliveryAccessControl:
  given outputOps: {} with
    extension (output: Output[ServiceAccountKeyDeliveryAccessControl])
      def defaultAction: Output[Option[String]]      = output.map(_.defaultAction)
      def ipAllowLists: Output[Option[List[String]]] = output.map(_.ipAllowLists)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceAccountKeyDeliveryAccessControl]])
      /**
       * flatMap merges the outer and inner Option, so an absent record and a record without the
       * field both give None.
       */
      def defaultAction: Output[Option[String]]      = output.map(_.flatMap(_.defaultAction))
      def ipAllowLists: Output[Option[List[String]]] = output.map(_.flatMap(_.ipAllowLists))
