/*
 * Wraps three optional service authentication settings as Outputs, which the derived encoders turn
 * into resource arguments.
 */
package besom.api.azure.healthcare.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers go through apply, so each field is already an Output.
 */
final case class ServiceAuthenticationConfigurationArgs private(
  audience: Output[Option[String]],
  authority: Output[Option[String]],
  smartProxyEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ServiceAuthenticationConfigurationArgs {

  /**
   * Each omitted argument defaults to None, and each given value becomes a non-secret optional
   * Output.
   */
  def apply(
    audience: Input.Optional[String] = None,
    authority: Input.Optional[String] = None,
    smartProxyEnabled: Input.Optional[Boolean] = None
  )(using Context): ServiceAuthenticationConfigurationArgs =
    new ServiceAuthenticationConfigurationArgs(
      audience.asOptionOutput(isSecret = false),
      authority.asOptionOutput(isSecret = false),
      smartProxyEnabled.asOptionOutput(isSecret = false)
    )
}
