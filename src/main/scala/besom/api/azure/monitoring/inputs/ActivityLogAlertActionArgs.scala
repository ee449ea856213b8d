/*
 * Holds an action group id and an optional map of webhook properties as a nested input that
 * derives Encoder and ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActivityLogAlertActionArgs private (
  actionGroupId: Output[String],
  webhookProperties: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object ActivityLogAlertActionArgs:
  def apply(
    actionGroupId: Input[String],
    webhookProperties: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ActivityLogAlertActionArgs =
    // Both conversions pass isSecret = false explicitly; these are the only calls in these files
    // that set that flag.
    new ActivityLogAlertActionArgs(
      actionGroupId = actionGroupId.asOutput(isSecret = false),
      webhookProperties = webhookProperties.asOptionOutput(isSecret = false)
    )
