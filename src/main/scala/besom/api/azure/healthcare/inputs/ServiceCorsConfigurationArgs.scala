/*
 * Builds the CORS settings that a healthcare service's arguments hold. Every field is optional, so
 * apply() with no arguments is valid, and each value given is lifted into an Output. It derives
 * both Encoder and ArgsEncoder; the Encoder serves when it is nested as a field of ServiceArgs.
 */
package besom.api.azure.healthcare.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ServiceCorsConfigurationArgs private (
  allowCredentials: Output[Option[Boolean]],
  allowedHeaders: Output[Option[List[String]]],
  allowedMethods: Output[Option[List[String]]],
  allowedOrigins: Output[Option[List[String]]],
  maxAgeInSeconds: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object ServiceCorsConfigurationArgs:
  def apply(
    allowCredentials: Input.Optional[Boolean] = None,
    allowedHeaders: Input.Optional[List[Input[String]]] = None,
    allowedMethods: Input.Optional[List[Input[String]]] = None,
    allowedOrigins: Input.Optional[List[Input[String]]] = None,
    maxAgeInSeconds: Input.Optional[Int] = None
  )(using Context): ServiceCorsConfigurationArgs =
    new ServiceCorsConfigurationArgs(
      allowCredentials = allowCredentials.asOptionOutput(),
      allowedHeaders = allowedHeaders.asOptionOutput(),
      allowedMethods = allowedMethods.asOptionOutput(),
      allowedOrigins = allowedOrigins.asOptionOutput(),
      maxAgeInSeconds = maxAgeInSeconds.asOptionOutput()
    )
