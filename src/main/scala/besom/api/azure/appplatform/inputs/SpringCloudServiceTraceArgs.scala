/*
 * Holds optional trace settings as outputs for the derived encoders; the constructor is private,
 * so instances come from the companion apply, which lifts plain or absent inputs.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

final case class SpringCloudServiceTraceArgs private (
  connectionString: Output[Option[String]],
  sampleRate: Output[Option[Double]]
) derives Encoder,
      ArgsEncoder

object SpringCloudServiceTraceArgs:
  def apply(
    connectionString: Input.Optional[String] = None,
    sampleRate: Input.Optional[Double] = None
  )(using Context): SpringCloudServiceTraceArgs =
    // Both fields are converted with isSecret set to false, so neither value is marked as secret.
    new SpringCloudServiceTraceArgs(
      connectionString = connectionString.asOptionOutput(isSecret = false),
      sampleRate = sampleRate.asOptionOutput(isSecret = false)
    )
