/*
 * Holds certificate contents and an optional password as Output fields, and derives both Encoder
 * and ArgsEncoder.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class CertifiateCertificateArgs private (
  contents: Output[String],
  password: Output[Option[String]]
) derives Encoder, ArgsEncoder

object CertifiateCertificateArgs:
  def apply(
    contents: Input[String],
    password: Input.Optional[String] = None
  )(using Context): CertifiateCertificateArgs =
    // Both fields carry isSecret = true. password uses asOptionOutput, so it is marked secret when
    // given and is None when left out.
    new CertifiateCertificateArgs(
      contents = contents.asOutput(isSecret = true),
      password = password.asOptionOutput(isSecret = true)
    )
