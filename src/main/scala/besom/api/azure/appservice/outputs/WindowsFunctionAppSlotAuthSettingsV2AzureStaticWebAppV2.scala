/*
 * Holds a decoded client id and adds extension accessors that read it straight from an Output, or
 * from an Output of an optional value.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means values come from the derived Decoder rather than from callers.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2 private (
  clientId: String
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2])
      def clientId: Output[String] = output.map(_.clientId)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2]])
      /**
       * An absent value maps to None instead of failing.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
