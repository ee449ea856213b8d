/*
 * Holds the CORS settings given as arguments to a healthcare service lookup: the companion's apply
 * turns the caller's Inputs into non-secret Outputs, and the derived Encoder and ArgsEncoder
 * serialize the resulting case class.
 */
package besom.api.azure.healthcare.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so outside code can build instances only through the companion's
 * apply.
 */
final case class GetServiceCorsConfigurationArgs private (
  allowCredentials: Output[Boolean],
  allowedHeaders: Output[List[String]],
  allowedMethods: Output[List[String]],
  allowedOrigins: Output[List[String]],
  maxAgeInSeconds: Output[Int]
) derives Encoder, ArgsEncoder

object GetServiceCorsConfigurationArgs:
  def apply(
    allowCredentials: Input[Boolean],
    allowedHeaders: Input[List[Input[String]]],
    allowedMethods: Input[List[Input[String]]],
    allowedOrigins: Input[List[Input[String]]],
    maxAgeInSeconds: Input[Int]
  )(using Context): GetServiceCorsConfigurationArgs =
    // Every field is converted with isSecret = false, so none of these values is marked as secret.
    new GetServiceCorsConfigurationArgs(
      allowCredentials = allowCredentials.asOutput(isSecret = false),
      allowedHeaders = allowedHeaders.asOutput(isSecret = false),
      allowedMethods = allowedMethods.asOutput(isSecret = false),
      allowedOrigins = allowedOrigins.asOutput(isSecret = false),
      maxAgeInSeconds = maxAgeInSeconds.asOutput(isSecret = false)
    )
