/*
 * Holds the decoded managed-identity settings of a Windows web app slot, with extension methods
 * that read each field directly from an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build values directly; the derived Decoder
 * builds them.
 */
final case class WindowsWebAppSlotIdentity private(
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object WindowsWebAppSlotIdentity:

  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotIdentity]])
      /**
       * flatMap merges an absent identity and an absent field into one None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The type field is required, so map gives Some(type) when the identity is present and None
       * otherwise.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
