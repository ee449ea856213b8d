/*
 * Models a decoded app-service identity and adds extension getters that lift each field through an
 * Output or an Output of Option, so callers read fields without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AppServiceIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object AppServiceIdentity:
  given outputOps: {} with
    extension (output: Output[AppServiceIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[AppServiceIdentity]])
      /**
       * flatMap merges an absent record and an absent field into the same None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * Since type is required, map suffices; the result is None only when the record is absent.
       */
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
