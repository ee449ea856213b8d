/*
 * Holds a protection container mapping's decoded automatic-update settings and adds extension
 * accessors, so each field can be read straight from an Output or from an Output of Option.
 */
package besom.api.azure.siterecovery.outputs

import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly, while the derived
 * Decoder builds them from resource data.
 */
final case class ProtectionContainerMappingAutomaticUpdate private (
  authenticationType: Option[String],
  automationAccountId: Option[String],
  enabled: Option[Boolean]
) derives besom.internal.Decoder

object ProtectionContainerMappingAutomaticUpdate:
  given outputOps: {} with
    extension (output: Output[ProtectionContainerMappingAutomaticUpdate])
      def authenticationType: Output[Option[String]] = output.map(_.authenticationType)
      def automationAccountId: Output[Option[String]] = output.map(_.automationAccountId)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[ProtectionContainerMappingAutomaticUpdate]])
      /**
       * flatMap merges a missing settings object and a missing field into one None, so the result
       * is a flat Option rather than a nested one.
       */
      def authenticationType: Output[Option[String]] = output.map(_.flatMap(_.authenticationType))
      def automationAccountId: Output[Option[String]] = output.map(_.flatMap(_.automationAccountId))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
