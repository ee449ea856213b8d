/*
 * Holds a voice receiver's country code, name and phone number as outputs, which can only be built
 * through the companion's apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}

final case class ActionGroupVoiceReceiverArgs private (
  countryCode: Output[String],
  name: Output[String],
  phoneNumber: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ActionGroupVoiceReceiverArgs:
  def apply(
    countryCode: Input[String],
    name: Input[String],
    phoneNumber: Input[String],
  )(using Context): ActionGroupVoiceReceiverArgs =
    // Each input is lifted with isSecret = false, so no value is marked secret, not even the phone
    // number.
    new ActionGroupVoiceReceiverArgs(
      countryCode = countryCode.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      phoneNumber = phoneNumber.asOutput(isSecret = false),
    )
