/*
 * Decodes a vault identity record and adds extension accessors that read each field out of an
 * Output holding either the record or an optional record.
 */
package besom.api.azure.recoveryservices.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only `type` is required; the other three fields are optional.
 */
final case class VaultIdentity private (
    identityIds: Option[List[String]],
    principalId: Option[String],
    tenantId: Option[String],
    `type`: String
) derives Decoder

object VaultIdentity:
  given optionOutputOps: {} with
    extension (output: Output[Option[VaultIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * An absent identity and an absent field both give None; `type` uses map rather than flatMap
       * because the field is not optional, so it is only wrapped in Option here.
       */
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))

  given outputOps: {} with
    extension (output: Output[VaultIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)
