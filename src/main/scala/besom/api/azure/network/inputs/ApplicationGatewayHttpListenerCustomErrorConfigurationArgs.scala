/*
 * Holds a custom error page setting for an application gateway HTTP listener: a page URL, an
 * optional id and a status code, all stored as Output values and serialized through the derived
 * encoders.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class ApplicationGatewayHttpListenerCustomErrorConfigurationArgs private (
  customErrorPageUrl: Output[String],
  id: Output[Option[String]],
  statusCode: Output[String]
) derives Encoder, ArgsEncoder

object ApplicationGatewayHttpListenerCustomErrorConfigurationArgs:
  /**
   * Leaving id out gives None.
   */
  def apply(
    customErrorPageUrl: Input[String],
    id: Input.Optional[String] = None,
    statusCode: Input[String]
  )(using Context): ApplicationGatewayHttpListenerCustomErrorConfigurationArgs =
    // Each Input is lifted into an Output here.
    new ApplicationGatewayHttpListenerCustomErrorConfigurationArgs(
      customErrorPageUrl = customErrorPageUrl.asOutput(false),
      id = id.asOptionOutput(false),
      statusCode = statusCode.asOutput(false)
    )
