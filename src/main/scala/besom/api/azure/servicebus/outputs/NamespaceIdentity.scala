/*
 * A decoded namespace identity in which `type` is required and identityIds, principalId and
 * tenantId are optional. Backticks let the reserved word serve as a field and accessor name. In
 * the optional-record accessors, `type` uses map and the others use flatMap. So Some(identity)
 * with type "t" gives Output(Some("t")), and None gives Output(None).
 */
package besom.api.azure.servicebus.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NamespaceIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object NamespaceIdentity {
  given outputOps: {} with
    extension (output: Output[NamespaceIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[NamespaceIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
}
