/*
 * Holds one webhook receiver of an action group as outputs, so it can be encoded as resource
 * arguments. The companion's apply builds it by lifting plain or optional inputs into non-secret
 * outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

final case class ActionGroupWebhookReceiverArgs private (
    aadAuth: Output[Option[besom.api.azure.monitoring.inputs.ActionGroupWebhookReceiverAadAuthArgs]],
    name: Output[String],
    serviceUri: Output[String],
    useCommonAlertSchema: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object ActionGroupWebhookReceiverArgs:
  /**
   * Callers must give name and serviceUri, while aadAuth and useCommonAlertSchema default to None
   * when left out.
   */
  def apply(
      aadAuth: Input.Optional[besom.api.azure.monitoring.inputs.ActionGroupWebhookReceiverAadAuthArgs] = None,
      name: Input[String],
      serviceUri: Input[String],
      useCommonAlertSchema: Input.Optional[Boolean] = None
  )(using Context): ActionGroupWebhookReceiverArgs =
    new ActionGroupWebhookReceiverArgs(
      aadAuth = aadAuth.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      serviceUri = serviceUri.asOutput(isSecret = false),
      useCommonAlertSchema = useCommonAlertSchema.asOptionOutput(isSecret = false)
    )
