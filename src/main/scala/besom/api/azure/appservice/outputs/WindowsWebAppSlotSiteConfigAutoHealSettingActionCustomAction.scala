/*
 * Holds the decoded executable and optional parameters of a custom auto-heal action, and adds
 * extension methods that read each field straight from an Output of the value, or of an optional
 * value, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder.
 */
final case class WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction private (
  executable: String,
  parameters: Option[String]
) derives Decoder

object WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction:
  given outputOps: {} with
    extension (
      output: Output[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction]
    )
      def executable: Output[String] = output.map(_.executable)

    extension (
      output: Output[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction]
    )
      def parameters: Output[Option[String]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction]]
    )
      def executable: Output[Option[String]] =
        output.map(_.map(_.executable))

    extension (
      output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction]]
    )
      def parameters: Output[Option[String]] =
        // flatMap merges an absent action and absent parameters into one None rather than nesting
        // options.
        output.map(_.flatMap(_.parameters))
