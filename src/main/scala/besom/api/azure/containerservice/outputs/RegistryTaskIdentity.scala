/*
 * Models a registry task's identity as decoded from provider output and adds accessors for reading
 * its fields inside an Output. The case class derives its Decoder, and the companion's given
 * instances add field accessors for both Output and Output of Option.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RegistryTaskIdentity private(
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object RegistryTaskIdentity {
  given outputOps: {} with
    extension (output: Output[RegistryTaskIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryTaskIdentity]])
      /**
       * flatMap merges an absent identity and an absent field into one None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The type field is required, so map gives None only when the identity itself is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
}
