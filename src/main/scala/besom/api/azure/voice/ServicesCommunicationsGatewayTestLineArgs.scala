/*
 * Collects the arguments for a gateway test line. apply lifts each Input into an Output, and
 * ArgsEncoder serializes the private case class that apply builds.
 */
package besom.api.azure.voice
import besom.internal.{Input, Context, Output, ArgsEncoder}

final case class ServicesCommunicationsGatewayTestLineArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  phoneNumber: Output[String],
  purpose: Output[String],
  tags: Output[Option[Map[String, String]]],
  voiceServicesCommunicationsGatewayId: Output[String]
) derives ArgsEncoder

object ServicesCommunicationsGatewayTestLineArgs:
  /**
   * location, name and tags default to None and become Output[Option]. phoneNumber, purpose and
   * the gateway id have no default, so a call that omits them does not compile. Tag values may
   * each be Inputs, but the field holds plain strings once they are resolved.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    phoneNumber: Input[String],
    purpose: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    voiceServicesCommunicationsGatewayId: Input[String]
  )(using Context): ServicesCommunicationsGatewayTestLineArgs =
    new ServicesCommunicationsGatewayTestLineArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      phoneNumber = phoneNumber.asOutput(),
      purpose = purpose.asOutput(),
      tags = tags.asOptionOutput(),
      voiceServicesCommunicationsGatewayId = voiceServicesCommunicationsGatewayId.asOutput()
    )
