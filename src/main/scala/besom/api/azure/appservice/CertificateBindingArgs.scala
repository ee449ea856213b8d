/*
 * Holds the arguments for binding a certificate to a hostname binding: apply takes three required
 * inputs and converts each to a non-secret Output, and the private constructor plus the derived
 * ArgsEncoder produce the serializable case class.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class CertificateBindingArgs private (
  certificateId: Output[String],
  hostnameBindingId: Output[String],
  sslState: Output[String]
) derives besom.internal.ArgsEncoder

object CertificateBindingArgs:
  def apply(
    certificateId: Input[String],
    hostnameBindingId: Input[String],
    sslState: Input[String]
  )(using Context): CertificateBindingArgs =
    new CertificateBindingArgs(
      certificateId = certificateId.asOutput(isSecret = false),
      hostnameBindingId = hostnameBindingId.asOutput(isSecret = false),
      sslState = sslState.asOutput(isSecret = false)
    )
