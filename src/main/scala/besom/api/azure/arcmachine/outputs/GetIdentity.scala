/*
 * Holds three decoded string fields and adds extension accessors that read each field from an
 * Output, or from an Output of Option, without unwrapping it.
 */
package besom.api.azure.arcmachine.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetIdentity private (
    principalId: String,
    tenantId: String,
    `type`: String
) derives Decoder

object GetIdentity:
  given outputOps: {} with
    extension (output: Output[GetIdentity])
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetIdentity]])
      /**
       * Maps inside the Option, so a missing identity gives None.
       */
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
