/*
 * Holds an identity record with four fields, decoded through a derived Decoder, and adds extension
 * accessors that read each field from inside an Output or an Output of Option without leaving the
 * Output.
 */
package besom.api.azure.healthcare.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 */
final case class GetMedtechServiceIdentity private (
  identityIds: List[String],
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetMedtechServiceIdentity:
  given outputOps: {} with
    extension (output: Output[GetMedtechServiceIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def principalId: Output[String]       = output.map(_.principalId)
      def tenantId: Output[String]          = output.map(_.tenantId)
      def `type`: Output[String]            = output.map(_.`type`)

  /**
   * Fields are mapped through the Option, so an Output holding None yields None for every
   * accessor.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetMedtechServiceIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
