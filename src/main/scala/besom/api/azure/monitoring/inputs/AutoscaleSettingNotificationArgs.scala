/*
 * Holds an optional list of webhook entries for autoscale notifications. Apply lifts the
 * per-element Inputs into an Output of Option of a list, and omitting webhooks gives an Output of
 * None.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutoscaleSettingNotificationArgs private (
  webhooks: Output[Option[List[AutoscaleSettingNotificationWebhookArgs]]]
) derives Encoder, ArgsEncoder

object AutoscaleSettingNotificationArgs:
  def apply(
    webhooks: Input.Optional[List[Input[AutoscaleSettingNotificationWebhookArgs]]] = None
  )(using Context): AutoscaleSettingNotificationArgs =
    new AutoscaleSettingNotificationArgs(
      webhooks = webhooks.asOptionOutput()
    )
