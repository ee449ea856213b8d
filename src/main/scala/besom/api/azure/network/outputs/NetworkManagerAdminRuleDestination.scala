/*
 * Decodes a network manager admin rule destination into an immutable record, and adds extension
 * methods that read its two string fields through Output and Output of Option without unwrapping
 * them.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkManagerAdminRuleDestination private (
  addressPrefix: String,
  addressPrefixType: String
) derives Decoder

object NetworkManagerAdminRuleDestination:
  given outputOps: {} with
    extension (output: Output[NetworkManagerAdminRuleDestination])
      def addressPrefix: Output[String]     = output.map(_.addressPrefix)
      def addressPrefixType: Output[String] = output.map(_.addressPrefixType)

  /**
   * An absent destination stays absent, because the inner map turns None into None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkManagerAdminRuleDestination]])
      def addressPrefix: Output[Option[String]] = output.map(_.map(_.addressPrefix))
      def addressPrefixType: Output[Option[String]] =
        output.map(_.map(_.addressPrefixType))
