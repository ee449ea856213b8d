package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}

/** List of action groups to invoke for this webhook.
  */
final case class MetricAlertActionArgs private (
  /** The ID of the Action Group.
    */
  actionGroupId: Output[String],
  /** The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
    */
  webhookProperties: Output[Option[Map[String, String]]]
) derives besom.types.Encoder, besom.types.ArgsEncoder
object MetricAlertActionArgs:
  /**
   * The constructor is private, so this is the only way to build these args; leaving out
   * webhookProperties gives None.
   */
  def apply(
    /** The ID of the Action Group.
      */
    actionGroupId: Input[String],
    /** The map of custom string properties to include with the post operation. These data are appended to the webhook payload.
      */
    webhookProperties: Input.Optional[Map[String, Input[String]]] = scala.None
  )(using Context): MetricAlertActionArgs =
    // Both fields use isSecret = false, so neither value is marked secret; per-entry inputs in the
    // map become plain strings.
    new MetricAlertActionArgs(
      actionGroupId = actionGroupId.asOutput(isSecret = false),
      webhookProperties = webhookProperties.asOptionOutput(isSecret = false)
    )
end MetricAlertActionArgs
