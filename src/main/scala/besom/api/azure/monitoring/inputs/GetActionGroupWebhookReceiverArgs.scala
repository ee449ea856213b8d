/*
 * Holds one webhook receiver's arguments as Output fields, with encoders derived for
 * serialization. The companion apply is the only public way to build one: it takes Input values
 * and lifts each into an Output within the given Context.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

final case class GetActionGroupWebhookReceiverArgs private (
  aadAuths: Output[List[besom.api.azure.monitoring.inputs.GetActionGroupWebhookReceiverAadAuthArgs]],
  name: Output[String],
  serviceUri: Output[String],
  useCommonAlertSchema: Output[Boolean]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetActionGroupWebhookReceiverArgs:
  /**
   * The aadAuths list holds Input elements, and asOutput collapses them into a single Output of a
   * plain list.
   */
  def apply(
    aadAuths: Input[List[Input[besom.api.azure.monitoring.inputs.GetActionGroupWebhookReceiverAadAuthArgs]]],
    name: Input[String],
    serviceUri: Input[String],
    useCommonAlertSchema: Input[Boolean]
  )(using Context): GetActionGroupWebhookReceiverArgs =
    new GetActionGroupWebhookReceiverArgs(
      aadAuths = aadAuths.asOutput(),
      name = name.asOutput(),
      serviceUri = serviceUri.asOutput(),
      useCommonAlertSchema = useCommonAlertSchema.asOutput()
    )
