/*
 * Holds two backend pool settings as Outputs; the private constructor forces creation through
 * apply, which lifts inputs into non-secret Outputs for the derived encoders.
 */
package besom.api.azure.frontdoor.inputs

import besom.*
import besom.internal.*

final case class FrontdoorBackendPoolSettingArgs private (
  backendPoolsSendReceiveTimeoutSeconds: Output[Option[Int]],
  enforceBackendPoolsCertificateNameCheck: Output[Boolean]
) derives Encoder, ArgsEncoder

object FrontdoorBackendPoolSettingArgs:
  /**
   * The timeout defaults to None when omitted, while the certificate name check has no default and
   * must be supplied.
   */
  def apply(
    backendPoolsSendReceiveTimeoutSeconds: Input.Optional[Int] = None,
    enforceBackendPoolsCertificateNameCheck: Input[Boolean]
  )(using Context): FrontdoorBackendPoolSettingArgs =
    new FrontdoorBackendPoolSettingArgs(
      backendPoolsSendReceiveTimeoutSeconds.asOptionOutput(isSecret = false),
      enforceBackendPoolsCertificateNameCheck.asOutput(isSecret = false)
    )
