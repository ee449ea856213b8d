/*
 * Defines an argument type with no fields. Its apply takes only a Context and returns a new empty
 * instance, and the type still derives Encoder and ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActionGroupWebhookReceiverAadAuthArgs private () derives Encoder, ArgsEncoder

object ActionGroupWebhookReceiverAadAuthArgs:
  def apply()(using Context): ActionGroupWebhookReceiverAadAuthArgs = new ActionGroupWebhookReceiverAadAuthArgs()
