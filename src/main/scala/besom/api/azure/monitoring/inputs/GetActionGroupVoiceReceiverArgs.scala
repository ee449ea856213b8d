/*
 * Holds the country code, name and phone number of a voice receiver as Outputs, with derived
 * encoders for passing them as arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.*

final case class GetActionGroupVoiceReceiverArgs private (
  countryCode: Output[String],
  name: Output[String],
  phoneNumber: Output[String]
) derives Encoder, ArgsEncoder

object GetActionGroupVoiceReceiverArgs:
  /**
   * The constructor is private, so callers build through here, where each Input is lifted with
   * asOutput using the given Context.
   */
  def apply(countryCode: Input[String], name: Input[String], phoneNumber: Input[String])(using
    Context
  ): GetActionGroupVoiceReceiverArgs =
    new GetActionGroupVoiceReceiverArgs(
      countryCode = countryCode.asOutput(),
      name = name.asOutput(),
      phoneNumber = phoneNumber.asOutput()
    )
