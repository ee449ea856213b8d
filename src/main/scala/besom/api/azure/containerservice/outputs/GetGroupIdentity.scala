/*
 * Holds a decoded identity record of identity ids, principal id, tenant id and type, and gives
 * extension methods that read each field from an Output, or from an Output of an Option.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder.
 */
final case class GetGroupIdentity private(identityIds: List[String], principalId: String, tenantId: String, `type`: String) derives Decoder

object GetGroupIdentity:
  given outputOps: Object with
    extension (output: Output[GetGroupIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: Object with
    extension (output: Output[Option[GetGroupIdentity]])
      /**
       * When the Option is empty, each accessor yields None instead of failing.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
end GetGroupIdentity
