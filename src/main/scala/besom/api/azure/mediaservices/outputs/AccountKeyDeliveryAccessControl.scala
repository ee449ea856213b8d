/*
 * Decodes an account's key delivery access control, made of an optional default action and an
 * optional list of allowed IP entries, and exposes both on Output and on Output of Option.
 */
package besom.api.azure.mediaservices.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountKeyDeliveryAccessControl private (
  defaultAction: Option[String],
  ipAllowLists: Option[List[String]]
) derives Decoder

object AccountKeyDeliveryAccessControl:
  given outputOps: {} with
    extension (output: Output[AccountKeyDeliveryAccessControl])
      def defaultAction: Output[Option[String]]      = output.map(_.defaultAction)
      def ipAllowLists: Output[Option[List[String]]] = output.map(_.ipAllowLists)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountKeyDeliveryAccessControl]])
      /**
       * An absent record and an absent field both give None.
       */
      def defaultAction: Output[Option[String]]      = output.map(_.flatMap(_.defaultAction))
      def ipAllowLists: Output[Option[List[String]]] = output.map(_.flatMap(_.ipAllowLists))
