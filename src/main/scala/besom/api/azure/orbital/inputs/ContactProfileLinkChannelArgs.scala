/*
 * Holds the settings of one contact-profile link channel as resource arguments, converting caller
 * inputs into outputs that the derived encoders serialize.
 */
package besom.api.azure.orbital.inputs

import besom.*
import besom.internal.{Encoder, ArgsEncoder, Output}

/**
 * The constructor is private, so instances come only from the companion apply, where every field
 * is already an Output.
 */
final case class ContactProfileLinkChannelArgs private (
  bandwidthMhz: Output[Double],
  centerFrequencyMhz: Output[Double],
  demodulationConfiguration: Output[Option[String]],
  endPoints: Output[List[besom.api.azure.orbital.inputs.ContactProfileLinkChannelEndPointArgs]],
  modulationConfiguration: Output[Option[String]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object ContactProfileLinkChannelArgs {
  /**
   * Omitted optional configurations default to None and become Output[Option[String]]. The
   * endPoints list of per-element inputs is flattened into a single Output[List].
   */
  def apply(
    bandwidthMhz: Input[Double],
    centerFrequencyMhz: Input[Double],
    demodulationConfiguration: Input.Optional[String] = None,
    endPoints: Input[List[Input[besom.api.azure.orbital.inputs.ContactProfileLinkChannelEndPointArgs]]],
    modulationConfiguration: Input.Optional[String] = None,
    name: Input[String]
  )(using Context): ContactProfileLinkChannelArgs =
    new ContactProfileLinkChannelArgs(
      bandwidthMhz = bandwidthMhz.asOutput(),
      centerFrequencyMhz = centerFrequencyMhz.asOutput(),
      demodulationConfiguration = demodulationConfiguration.asOptionOutput(),
      endPoints = endPoints.asOutput(),
      modulationConfiguration = modulationConfiguration.asOptionOutput(),
      name = name.asOutput()
    )
}
