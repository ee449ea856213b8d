/*
 * Holds a webhook's arguments as Outputs; the companion apply lifts caller inputs into Outputs
 * under a Context, and the derived encoders serialize the result.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Output, Context, Input}
import besom.internal.ArgsEncoder
import besom.internal.Encoder

/**
 * The private constructor makes apply the only way to build one outside the class.
 */
final case class AutoscaleSettingNotificationWebhookArgs private (
  properties: Output[Option[Map[String, String]]],
  serviceUri: Output[String]
) derives Encoder,
      ArgsEncoder

object AutoscaleSettingNotificationWebhookArgs:
  def apply(
    properties: Input.Optional[Map[String, Input[String]]] = None,
    serviceUri: Input[String]
  )(using Context): AutoscaleSettingNotificationWebhookArgs =
    new AutoscaleSettingNotificationWebhookArgs(
      properties = properties.asOptionOutput(),
      serviceUri = serviceUri.asOutput()
    )
