/*
 * Gathers one service location's settings for an Azure voice communications gateway and holds them
 * as Output values ready for encoding as resource arguments. The private constructor leaves the
 * companion apply as the only way to build one, and apply lifts every Input into an Output.
 */
package besom.api.azure.voice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Encoder and ArgsEncoder are derived from these five fields, so changing a field changes what is
 * encoded.
 */
final case class ServicesCommunicationsGatewayServiceLocationArgs private (
  allowedMediaSourceAddressPrefixes: Output[Option[List[String]]],
  allowedSignalingSourceAddressPrefixes: Output[Option[List[String]]],
  esrpAddresses: Output[Option[List[String]]],
  location: Output[String],
  operatorAddresses: Output[List[String]]
) derives Encoder, ArgsEncoder

object ServicesCommunicationsGatewayServiceLocationArgs:
  /**
   * location and operatorAddresses must be given, while the other three lists default to None.
   */
  def apply(
    allowedMediaSourceAddressPrefixes: Input.Optional[List[Input[String]]] = None,
    allowedSignalingSourceAddressPrefixes: Input.Optional[List[Input[String]]] = None,
    esrpAddresses: Input.Optional[List[Input[String]]] = None,
    location: Input[String],
    operatorAddresses: Input[List[Input[String]]]
  )(using Context): ServicesCommunicationsGatewayServiceLocationArgs =
    // Each value is converted with isSecret = false, so none is marked secret.
    new ServicesCommunicationsGatewayServiceLocationArgs(
      allowedMediaSourceAddressPrefixes = allowedMediaSourceAddressPrefixes.asOptionOutput(isSecret = false),
      allowedSignalingSourceAddressPrefixes = allowedSignalingSourceAddressPrefixes.asOptionOutput(isSecret = false),
      esrpAddresses = esrpAddresses.asOptionOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      operatorAddresses = operatorAddresses.asOutput(isSecret = false)
    )
