/*
 * Argument type with no fields. Its constructor is private, so apply, which needs only a Context,
 * is the one way to build it.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetActionGroupWebhookReceiverAadAuthArgs private () derives Encoder, ArgsEncoder

object GetActionGroupWebhookReceiverAadAuthArgs:
  def apply()(using Context): GetActionGroupWebhookReceiverAadAuthArgs = new GetActionGroupWebhookReceiverAadAuthArgs()
