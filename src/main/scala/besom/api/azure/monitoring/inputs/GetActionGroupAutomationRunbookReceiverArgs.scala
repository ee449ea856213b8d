/*
 * Bundles the seven settings of an automation runbook receiver as Output values, so each one may
 * still be pending when the args are built. The companion's apply takes plain or wrapped Inputs
 * and lifts every one to an Output under the caller's Context.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}
/**
 * The constructor is private, so outside code builds instances through the companion's apply.
 * Encoder and ArgsEncoder are derived from these seven fields.
 */
final case class GetActionGroupAutomationRunbookReceiverArgs private (
    automationAccountId: Output[String],
    isGlobalRunbook: Output[Boolean],
    name: Output[String],
    runbookName: Output[String],
    serviceUri: Output[String],
    useCommonAlertSchema: Output[Boolean],
    webhookResourceId: Output[String]
) derives Encoder,
      ArgsEncoder

object GetActionGroupAutomationRunbookReceiverArgs:
  /** Create an instance of the args using Inputs.
    */
  def apply(
    automationAccountId: Input[String],
    isGlobalRunbook: Input[Boolean],
    name: Input[String],
    runbookName: Input[String],
    serviceUri: Input[String],
    useCommonAlertSchema: Input[Boolean],
    webhookResourceId: Input[String]
  )(using Context): GetActionGroupAutomationRunbookReceiverArgs =
    // Each Input is turned into an Output with asOutput(), which needs the Context given to apply.
    new GetActionGroupAutomationRunbookReceiverArgs(
      automationAccountId = automationAccountId.asOutput(),
      isGlobalRunbook = isGlobalRunbook.asOutput(),
      name = name.asOutput(),
      runbookName = runbookName.asOutput(),
      serviceUri = serviceUri.asOutput(),
      useCommonAlertSchema = useCommonAlertSchema.asOutput(),
      webhookResourceId = webhookResourceId.asOutput()
    )
