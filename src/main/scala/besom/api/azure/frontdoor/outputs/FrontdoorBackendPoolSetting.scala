/*
 * Decoded backend pool setting with an optional send/receive timeout in seconds and a required
 * certificate name check flag, readable from an Output or an Output of Option through extension
 * getters.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FrontdoorBackendPoolSetting private (
  backendPoolsSendReceiveTimeoutSeconds: Option[Int],
  enforceBackendPoolsCertificateNameCheck: Boolean
) derives Decoder

object FrontdoorBackendPoolSetting:
  given outputOps: {} with
    extension (output: Output[FrontdoorBackendPoolSetting])
      def backendPoolsSendReceiveTimeoutSeconds: Output[Option[Int]] = output.map(_.backendPoolsSendReceiveTimeoutSeconds)
      def enforceBackendPoolsCertificateNameCheck: Output[Boolean] = output.map(_.enforceBackendPoolsCertificateNameCheck)

  /**
   * The timeout uses flatMap, so a missing setting and a setting without a timeout both give None;
   * the flag uses map, turning Some(setting) with true into Some(true).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorBackendPoolSetting]])
      def backendPoolsSendReceiveTimeoutSeconds: Output[Option[Int]] = output.map(_.flatMap(_.backendPoolsSendReceiveTimeoutSeconds))
      def enforceBackendPoolsCertificateNameCheck: Output[Option[Boolean]] = output.map(_.map(_.enforceBackendPoolsCertificateNameCheck))
