/*
 * Holds an identity record read from provider output through a derived Decoder, and adds extension
 * methods so each field can be read straight from an Output, or from an Output of an optional
 * record, without mapping by hand.
 */
package besom.api.azure.healthcare.outputs

import besom.types.Output
import besom.internal.Decoder

final case class DicomServiceIdentity private (
    identityIds: Option[List[String]],
    principalId: Option[String],
    tenantId: Option[String],
    `type`: String
) derives Decoder
object DicomServiceIdentity:
  given outputOps: {} with
    extension (output: Output[DicomServiceIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]]       = output.map(_.principalId)
      def tenantId: Output[Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                    = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[DicomServiceIdentity]])
      /**
       * flatMap merges the two Options, so a missing record and a missing field both yield None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * `type` is required on the record, so it becomes optional only when the record itself is
       * absent.
       */
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
