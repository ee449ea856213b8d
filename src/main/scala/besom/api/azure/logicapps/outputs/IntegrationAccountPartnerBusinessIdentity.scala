/*
 * Decoded partner business identity, with qualifier and value both required, plus extension
 * accessors on Output. optionOutputOps uses map, so a missing identity gives None for each field
 * and a present one gives Some of the string.
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IntegrationAccountPartnerBusinessIdentity private (
  qualifier: String,
  value: String
) derives Decoder

object IntegrationAccountPartnerBusinessIdentity:
  given outputOps: {} with
    extension (output: Output[IntegrationAccountPartnerBusinessIdentity])
      def qualifier: Output[String] = output.map(_.qualifier)
      def value: Output[String]     = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationAccountPartnerBusinessIdentity]])
      def qualifier: Output[Option[String]] = output.map(_.map(_.qualifier))
      def value: Output[Option[String]]     = output.map(_.map(_.value))
